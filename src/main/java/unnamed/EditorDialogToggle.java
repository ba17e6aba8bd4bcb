/*
 * Writes the result of kind == 2 into the visible state when invoked. Only kind 2 writes true; 3
 * and any other kind write false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens (kind 2) or closes (kind 3) the rich-text notes editor's full-screen dialog. */
public final class EditorDialogToggle implements Function0<Object> {
    public final MutableState<Object> dialogVisible;
    public final int kind;

    public EditorDialogToggle(MutableState<Object> dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(this.kind == 2);
        return Unit.INSTANCE;
    }
}
