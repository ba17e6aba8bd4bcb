/*
 * One-argument function. Kind 0 returns the Boolean result of comparing the argument with value;
 * any other kind returns value, requires a Number argument and discards its int value.
 */
package unnamed;

public final class ValueLambda extends LambdaBase implements UnaryFunction {
    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return IntCompare.areEqual(obj, this.value);
            default:
                ((Number) obj).intValue();
                return this.value;
        }
    }
}
