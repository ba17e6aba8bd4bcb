// Stand-in for kotlin's SuspendLambda as the decompiled code extends it (over ContinuationBase): a suspending lambda
// of some arity whose body is invokeSuspend; create makes a fresh copy bound to another completion, and resuming runs
// the body and hands its outcome (or its failure) to the completion.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class SuspendLambda implements ContinuationBase {
    private final int arity;
    protected final ContinuationBase completion;

    protected SuspendLambda(int arity, ContinuationBase completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    /** A copy of this lambda, holding value, that resumes completion; each subclass that can be invoked makes its own. */
    public ContinuationBase create(Object value, ContinuationBase completion) {
        throw new UnsupportedOperationException("create(value, completion) is not implemented by " + getClass().getName());
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public d50 getContext() {
        if (completion == null) {
            throw new IllegalStateException("This lambda has no completion, so no context");
        }
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
