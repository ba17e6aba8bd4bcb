// Stand-in for Compose's ProvidableCompositionLocal: a CompositionLocal that CompositionLocalProvider can provide.
package androidx.compose.runtime;

public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    default ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    /** Provides value only where no provider above gave one. */
    default ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }
}
