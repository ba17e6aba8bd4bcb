/*
 * Continuation frame for StateOwner.process: resuming records the result and calls process again
 * with this frame, so the call can continue where it suspended.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationFrame {
    public StateOwner firstState;
    public PendingKey secondState;
    public Object result;
    public int label;
    public final StateOwner owner;
    public PendingStep thirdState;

    public OwnerContinuation(StateOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result must be stored before re-entering process, since process receives only this
        // frame and null arguments.
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.owner.process(null, null, this);
    }
}
