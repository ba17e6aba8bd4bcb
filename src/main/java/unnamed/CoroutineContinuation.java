/*
 * Resumption state for a SuspendingTask: invokeSuspend stores the resumed value in result, sets
 * bit 0x80000000 of label, then re-enters owner.run with three nulls and this continuation.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public CoroutineContinuation(SuspendingTask owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.run(null, null, null, this);
    }
}
