/*
 * Restart lambda that re-runs ComposeScreen.show with the same captured content, start and end
 * values, and label whenever the composer re-invokes it.
 */
package unnamed;

public final class ComposableRerunLambda extends LambdaBase implements BinaryFunction {
    public final BinaryFunction content;
    public final long startValue;
    public final long endValue;
    public final BinaryFunction label;
    public final int flags;

    public ComposableRerunLambda(BinaryFunction content, long startValue, long endValue, BinaryFunction label, int flags) {
        super(2);
        this.content = content;
        this.startValue = startValue;
        this.endValue = endValue;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed value is unboxed but not used. Instead, the captured flags with the
        // lowest bit set go through updateChangedFlags, so each rerun reuses the flags from the
        // original call.
        int newFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ComposeScreen.show(this.content, this.startValue, this.endValue, this.label, composer2, newFlags);
        return Unit.INSTANCE;
    }
}
