// Stand-in for Compose's EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and composition
// coroutine scopes. Each effect keeps its own group, whose remembered impl is replaced (the old one
// forgotten) when a key changes.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class EffectsKt {
    private static final int LAUNCHED_EFFECT_KEY = -1288466761;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;

    public static void LaunchedEffect(Object key1, Function2<?, ?, ?> block, Composer composer, int changed) {
        launched(new Object[] {key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer, int changed) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2<?, ?, ?> block, Composer composer, int changed) {
        launched(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void LaunchedEffect(Object[] keys, Function2<?, ?, ?> block, Composer composer, int changed) {
        launched(keys, block, composer);
    }

    private static void launched(Object[] keys, Function2<?, ?, ?> block, Composer composer) {
        composer.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.Companion.getEmpty()) {
            CoroutineContext context = ((ComposerImpl) composer).getComposition().getEffectContext();
            composer.updateRememberedValue(new LaunchedEffectImpl(context, block));
        }
        composer.endReplaceGroup();
    }

    public static void DisposableEffect(Object key1, Function1<?, ?> effect, Composer composer, int changed) {
        disposable(new Object[] {key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1<?, ?> effect, Composer composer, int changed) {
        disposable(new Object[] {key1, key2}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1<?, ?> effect, Composer composer, int changed) {
        disposable(new Object[] {key1, key2, key3}, effect, composer);
    }

    public static void DisposableEffect(Object[] keys, Function1<?, ?> effect, Composer composer, int changed) {
        disposable(keys, effect, composer);
    }

    private static void disposable(Object[] keys, Function1<?, ?> effect, Composer composer) {
        composer.startReplaceGroup(DISPOSABLE_EFFECT_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object impl = composer.rememberedValue();
        if (invalid || impl == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    /** Runs effect after every pass that composed this call. */
    public static void SideEffect(Function0<?> effect, Composer composer, int changed) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** A scope on the main looper whose job is a child of the composition's; context adds to it. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        CoroutineContext effectContext = ((ComposerImpl) composer).getComposition().getEffectContext();
        Job parent = effectContext.get(Job.Key);
        // Compose refuses a context that carries its own Job and gives back a scope whose job has
        // already failed with IllegalArgumentException. Here context is added last, so such a Job
        // replaces the child job, and the scope is then no longer a child of the composition's
        // job.
        return CoroutineScopeKt.CoroutineScope(effectContext.plus(JobKt.Job(parent)).plus(context));
    }

    /** rememberCoroutineScope: one scope per call site, cancelled when the call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(CoroutineContext context, Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope(context, composer));
            composer.updateRememberedValue(holder);
        }
        return ((CompositionScopedCoroutineScopeCanceller) holder).getCoroutineScope();
    }
}
