/*
 * Writes two states and nothing else: the snapshot becomes null and visible becomes false. Each is
 * cast to MutableState first, so both must be mutable states or the call throws
 * ClassCastException.
 */
package unnamed;

/** OK of the speaker dialog (kind 1): keeps the edited fields, drops the snapshot and closes it. */
public final class NotesCallback implements kotlin.jvm.functions.Function0<Object> {
    public final State visible;
    public final State snapshot;
    public final int kind;

    public NotesCallback(State visible, State snapshot, int kind) {
        this.visible = visible;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.snapshot).setValue(null);
        ((MutableState) this.visible).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
