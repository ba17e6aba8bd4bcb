// Stand-in for Compose's CompositionLocalKt: making locals and providing values for them.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class CompositionLocalKt {
    public static <T> StaticProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new StaticProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> DynamicProvidableCompositionLocal<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        return new DynamicProvidableCompositionLocal<>(policy, defaultFactory);
    }

    @SuppressWarnings("unchecked")
    public static <T> DynamicProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new DynamicProvidableCompositionLocal<>((SnapshotMutationPolicy<T>) SnapshotMutationPolicies.STRUCTURAL, defaultFactory);
    }

    public static <T> ComputedProvidableCompositionLocal<T> compositionLocalWithComputedDefaultOf(
            Function1<? super CompositionLocalAccessorScope, ? extends T> defaultComputation) {
        return new ComputedProvidableCompositionLocal<>(defaultComputation);
    }

    /** Composes content with the values provided to it and everything it calls. */
    @SuppressWarnings("unchecked")
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        impl.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue<?> value, Function2<? super Composer, ? super Integer, ?> content,
            Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue<?>[] {value}, content, composer, changed);
    }
}
