/*
 * One class stands in for several small callbacks. The constructor chosen sets kind and decides
 * which fields are filled, and invoke switches on kind. Only kind 4 touches state, and every other
 * kind just runs the action and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Click callbacks of the event and day screens that hand on to another callback; kind picks the
 * body.
 */
public final class CallbackLambda implements NoArgFunction, Initializer, Lambda0, Callback {
    public final int kind;
    public final Function0<?> action;
    public final MutableState state;

    /** Kind 3: the questions card's click, which opens the questions screen. */
    public CallbackLambda(NoArgFunction action, int kind) {
        this.kind = kind;
        this.action = action;
        // Null for kind 3, since only the kind 4 branch reads it.
        this.state = null;
    }

    /** Kind 4: a row menu's item, which closes the menu and then acts. */
    public CallbackLambda(Function0<?> action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // state is set to false before the action runs, so the change is made even if the
                // action throws.
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            // Covers every kind other than 4, which all behave like kind 3.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
