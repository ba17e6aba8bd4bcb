/*
 * The no-argument invoke writes true into the held state for kinds 4 and 26, and false for every
 * other kind. The one-argument invoke changes nothing and returns Unit. The state must be mutable
 * for the no-argument form to work.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas over one state, as R8 merged them; kind picks the body. The app's row menus use kinds 4
 * and 26 (open the menu) and 5 and 29 (close it); kinds 1 and 3 are Material's text-field layer
 * and date-input semantics blocks.
 */
public final class StateLambda implements Callback, NoArgFunction, Initializer, Lambda0, Function1<Object, Object> {
    public final int kind;
    public final State state;

    public StateLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 26:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Kinds 5 and 29, and any other kind not listed, all close the menu by writing false.
            default:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kinds 1 and 3 take the graphics-layer and semantics receivers; the stand-in tree neither
     * draws layers nor keeps semantics, so there is nothing for them to set.
     */
    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
