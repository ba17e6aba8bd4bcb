/*
 * Undoes a dialog's edits: restores three states from a saved list, then clears the list and hides
 * the dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

/**
 * Cancel of the speaker dialog (kind 1), also its dismissal: puts back the speaker name,
 * congregation and notes the dialog opened with (snapshot, a list of the three) and closes it.
 * The renamer's parameter names are the dialog's field names seen from elsewhere.
 */
public final class ContentCallback implements Function0<Object> {
    public final State visible;
    public final State first;
    public final State second;
    public final State third;
    public final State snapshot;
    public final int kind;

    public ContentCallback(State visible, State first, State second, State third, State snapshot, int kind) {
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.third = third;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List<?> values = (List<?>) this.snapshot.getValue();
        // A null snapshot skips the restore but still closes the dialog. A list must hold at least
        // three entries, read in order into first, second and third, otherwise get throws.
        if (values != null) {
            ((MutableState) this.first).setValue(values.get(0));
            ((MutableState) this.second).setValue(values.get(1));
            ((MutableState) this.third).setValue(values.get(2));
        }
        ((MutableState) this.snapshot).setValue(null);
        ((MutableState) this.visible).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
