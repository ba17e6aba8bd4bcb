// Stand-in for Compose's CompositionImpl: one content lambda composed into one applier's tree. Each
// recomposition runs the whole content again; remembered values, effects and nodes are kept by
// group key and position in the composer's group tree.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class CompositionImpl {
    private final Applier<?> applier;
    private final ComposerImpl composer;
    private final CoroutineContext effectContext;
    private Function2<? super Composer, ? super Integer, ?> content;
    private boolean composing;
    private boolean disposed;

    public CompositionImpl(Applier<?> applier, PersistentCompositionLocalMap rootLocals) {
        this.applier = applier;
        this.effectContext = CompositionContexts.newEffectContext();
        this.composer = new ComposerImpl(this, applier, rootLocals);
    }

    public Applier<?> getApplier() {
        return applier;
    }

    /** The context effects and composition coroutine scopes run in: the main looper, this composition's job. */
    public CoroutineContext getEffectContext() {
        return effectContext;
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** Composes the whole content now (a write during the pass schedules another one). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            composer.composeContent(content);
        } finally {
            composing = false;
        }
        composer.dispatchEffects();
    }

    public void invalidate() {
        Recomposer.scheduleRecompose();
    }

    /** Leaves the composition: every remembered observer is forgotten and the effects' job cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Recomposer.unregister(this);
        // The nodes stay under the applier's root as the last pass left them; Compose's dispose
        // also clears the applier.
        composer.forgetAll();
        composer.dispatchEffects();
        Job job = effectContext.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
