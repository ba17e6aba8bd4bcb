// Stand-in for Compose's LaunchedEffectImpl: launches the block when remembered, in the composition's
// effect context (main looper), and cancels it when forgotten (keys changed or composition left).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext parentContext;
    private final Function2<?, ?, ?> task;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext parentContext, Function2<?, ?, ?> task) {
        this.parentContext = parentContext;
        this.task = task;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (job != null) {
            // Compose cancels a still-running old job with a plain CancellationException that says
            // so. This stub uses the same ScopeLeftCompositionException that onForgotten uses.
            job.cancel(new unnamed.ScopeLeftCompositionException());
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(parentContext), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new unnamed.ScopeLeftCompositionException());
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
