// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal as the repo's library copies
// extend it (PolicyValueProvider): a local with a default factory that makes its own provided entries.
package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

public abstract class ProviderBase implements ProvidedLocal<Object> {
    private final Effect defaultFactory;

    public ProviderBase(Effect defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue(CompositionLocalAccessorScope scope) {
        return defaultFactory.invoke();
    }

    public abstract ProvidedEntry defaultProvidedValue$runtime_release(Object value);
}
