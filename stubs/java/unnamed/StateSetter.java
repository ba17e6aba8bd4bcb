// R8-merged setter lambda (kind tells the merged lambdas apart; each of them sets its state): the value it is given
// becomes the state's value, e.g. a text field's onValueChange writing the new text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1<Object, Object> {
    public final State state;
    public final int kind;

    public StateSetter(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return Unit.INSTANCE;
    }
}
