// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's block.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface DisposableEffectScope {
    default DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
