// Stand-in for kotlin's ContinuationImpl as the decompiled code extends it over ContinuationBase: the state object of
// a compiled suspend function; resuming it runs invokeSuspend and hands the outcome (or its failure) to the completion.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationFrame implements ContinuationBase {
    protected final ContinuationBase completion;

    protected ContinuationFrame(ContinuationBase completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        // Kotlin's ContinuationImpl throws NullPointerException without a completion, on resume
        // too; this stub throws IllegalStateException here and drops a resumed outcome.
        if (completion == null) {
            throw new IllegalStateException("This continuation has no completion, so no context");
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
