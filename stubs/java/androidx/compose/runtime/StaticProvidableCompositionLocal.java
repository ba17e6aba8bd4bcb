// Stand-in for Compose's StaticProvidableCompositionLocal: a local with a default factory. Every pass
// recomposes everything, so static and dynamic locals behave alike here.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal<T> implements unnamed.ProvidedLocal<T> {
    private final Function0<? extends T> defaultFactory;

    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public T defaultValue(CompositionLocalAccessorScope scope) {
        // Runs the factory on each call; Compose computes this default once, lazily.
        return defaultFactory.invoke();
    }
}
