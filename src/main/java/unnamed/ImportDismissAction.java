/*
 * One dismiss handler for two dialogs, writing a single value into the given state on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Dismissals on the server import screen (ImportJsonScreen.kt): kind 25 closes the import dialog
 * (no event selected), kind 20 closes the date picker.
 */
public final class ImportDismissAction implements Function0<Object> {
    public final MutableState<Object> state;
    public final int kind;

    public ImportDismissAction(MutableState<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 20 writes false; every other kind, 25 included, writes null.
        this.state.setValue(this.kind == 20 ? (Object) Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
