/*
 * Clearing works the same for both kinds: invoke writes null into the held state, whatever kind
 * is, and returns Unit.
 */
package unnamed;

/**
 * Clears a filter of the server import screen: kinds 22 (language) and 23 (type) set the state to
 * null, which selects the row's "All" chip.
 */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
