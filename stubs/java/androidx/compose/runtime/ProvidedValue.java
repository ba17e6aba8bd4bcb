// Stand-in for Compose's ProvidedValue: one local and the value a CompositionLocalProvider gives it.
package androidx.compose.runtime;

public class ProvidedValue<T> {
    public static final int $stable = 0;

    private final CompositionLocal<T> compositionLocal;
    private final T value;
    private final boolean canOverride;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public final CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public final T getValue() {
        return value;
    }

    /** False for providesDefault: the value is used only where nothing above provided one. */
    public final boolean getCanOverride() {
        return canOverride;
    }
}
