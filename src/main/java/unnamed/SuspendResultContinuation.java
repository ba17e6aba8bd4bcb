/*
 * Frame for ResultOwner.awaitResult: on resumption it stores the result, sets label's top bit and
 * calls awaitResult again with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResultContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ResultOwner owner;

    public SuspendResultContinuation(ResultOwner owner, ContinuationBase $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object obj = ResultOwner.awaitResult(owner, this);
        // The suspension marker is passed through unwrapped so the caller keeps suspending; any
        // other value is wrapped in a ResultWrapper.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        } else {
            return new ResultWrapper(obj);
        }
    }
}
