/*
 * Continuation used by SuspendRunner.runSuspend: when resumed, it records the value, flags itself
 * as resumed and calls runSuspend again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public Object result;
    public final SuspendRunner owner;
    public int label;
    public SuspendRunner cachedOwner;

    public ResumableContinuation2(SuspendRunner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sign bit marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // The continuation is passed back so that runSuspend can read result and label to pick up
        // where it suspended.
        return SuspendRunner.runSuspend(this.owner, this);
    }
}
