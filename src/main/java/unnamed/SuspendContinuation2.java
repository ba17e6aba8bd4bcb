/*
 * Holds the suspended state of StateFlowCollect.collect. On resumption it stores the result, sets
 * the top bit of halfLabel and re-enters collect with this frame.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation {
    public ValueCollector collector;
    public Object emission;
    public int halfLabel;
    public SharedStateFlow owner;

    public SuspendContinuation2(ContinuationBase continuationBase) {
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.emission = obj;
        this.halfLabel |= Integer.MIN_VALUE;
        return StateFlowCollect.collect(null, null, this);
    }
}
