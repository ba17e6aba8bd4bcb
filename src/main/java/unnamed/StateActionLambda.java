/*
 * Invoking it writes one fixed value into the held state, chosen by kind: false for 0, null for 2,
 * and true for every other kind. It implements two callback interfaces, so the same object can be
 * passed where either is expected.
 */
package unnamed;

import kotlin.Unit;

/**
 * A click that only changes one state. kind 4 (Settings' "Delete all data" button, SettingsScreen.kt)
 * and kind 1 set a Boolean state to true, showing its dialog or menu; kind 0 sets it back to false
 * (a dialog's dismiss or cancel); kind 2 clears a state to null (the Home screen's pending delete and
 * import error).
 */
public final class StateActionLambda implements Initializer, Callback {
    public final MutableState state;
    public final int kind;

    public StateActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(null);
                break;
            // Any kind other than 0 or 2, not only 1 and 4, sets true.
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
