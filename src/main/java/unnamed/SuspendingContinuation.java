/*
 * Continuation frame that stores each resume result and re-enters SuspendDispatcher.dispatch with
 * itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationFrame {
    public LambdaBase lambda;
    public Object result;
    public int label;

    public SuspendingContinuation(ContinuationBase cont) {
        super(cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping all its other bits.
        this.label |= 0x80000000;
        return SuspendDispatcher.dispatch(null, null, this);
    }
}
