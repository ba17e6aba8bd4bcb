// Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered and disposes its result
// when forgotten.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements RememberObserver {
    /** The receiver every effect block gets; it implements the renamed scope names the code casts to. */
    static final class Scope implements unnamed.DisposableEffectScope, unnamed.EffectScope {
    }

    private static final Scope SCOPE = new Scope();

    private final Function1<?, ?> effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1<?, ?> effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        onDispose = (DisposableEffectResult) ((Function1<Object, Object>) effect).invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        onDispose = null;
        if (result != null) {
            result.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
