/*
 * Invoking it stores the given value, unchanged, in the held state; kind does not affect the
 * result. The held State must actually be mutable, because it is cast before the write.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text field's remembered onValueChange: writes the new text into the field's state (kinds 19 to 21: the
 * program item form's title, subtitle and date text; 22: the question detail's text). Every kind does the
 * same, each on its own state.
 */
public final class StateSetter implements Function1<Object, Object> {
    public final State state;
    public final int kind;

    public StateSetter(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
