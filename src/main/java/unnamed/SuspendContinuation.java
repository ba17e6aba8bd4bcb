/*
 * Continuation object for StateOwner.process. It keeps saved locals, the resumed result and a
 * state label between steps. On resumption it stores the incoming result, sets the sign bit of
 * label, and re-enters process with the same owner and this continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation {
    public StateOwner savedOwner;
    public Object savedValue;
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendContinuation(StateOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateOwner.process(this.owner, this);
    }
}
