/*
 * A click callback that sets its captured state to true whatever its kind, which opens the dialog
 * that watches that state.
 */
package unnamed;

/**
 * Clicks on the day screen that open one of its dialogs by setting the dialog's visibility state;
 * kind picks the dialog.
 */
public final class ClickLambda implements NoArgFunction, Initializer, Lambda0, Callback {
    public final int kind;
    /**
     * invoke casts this to MutableState, so it must be one.
     */
    public final State state;

    public ClickLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 11 is the top bar's edit button (the theme dialog), kind 12 the add-session button.
        ((MutableState) this.state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
