// Stand-in for kotlinx-coroutines' helper that runs a block on a value in another context without dispatching. The
// stand-ins have no dispatcher switching, so the block runs in the caller's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextSwitcher {
    private ContextSwitcher() {
    }

    /** Runs block on value; returns COROUTINE_SUSPENDED when it suspends. */
    public static Object runWithContext(CoroutineContext context, FlowSink value, Object threadContext, FlowLambda block,
            ContinuationBase continuation) {
        return block.invoke(value, continuation);
    }
}
