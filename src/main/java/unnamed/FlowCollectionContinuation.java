/*
 * Continuation state for a suspended AnimationRunner.runAnimation call, holding its spilled float
 * and two object locals between suspensions.
 */
package unnamed;

public final class FlowCollectionContinuation extends ContinuationImpl
{
    public float F$0;
    public AnimationTarget L$0;
    public AnimationProgress L$1;
    public Object result;
    public int label;
    
    public FlowCollectionContinuation(final ContinuationBase continuationBase) {
        super(continuationBase);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, so runAnimation picks up this
        // frame rather than starting a fresh one.
        this.label |= Integer.MIN_VALUE;
        return AnimationRunner.runAnimation(null, 0.0f, null, null, null, this);
    }
}
