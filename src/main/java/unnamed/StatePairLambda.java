/*
 * Invoking it stores the first argument in first and the second in second, in that order, whatever
 * kind is. Both states therefore change within the same call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The answer editor's change callback on the question detail screen: the editor reports its HTML
 * and its plain text, and both go to their states.
 */
public final class StatePairLambda implements BinaryFunction, Function2<Object, Object, Object> {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public StatePairLambda(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value, Object plainText) {
        this.first.setValue(value);
        this.second.setValue(plainText);
        return Unit.INSTANCE;
    }
}
