// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf); the policy is kept,
// though every pass recomposes everything anyway.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal<T> implements unnamed.ProvidedLocal<T> {
    private final SnapshotMutationPolicy<T> policy;
    private final Function0<? extends T> defaultFactory;

    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T defaultValue(CompositionLocalAccessorScope scope) {
        // The factory runs on every read; Compose computes the default once, lazily.
        return defaultFactory.invoke();
    }
}
