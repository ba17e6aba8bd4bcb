// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider above,
// or from its default where none provides it.
package androidx.compose.runtime;

public interface CompositionLocal<T> {
    /** The value where no provider gave one; scope reads other locals' current values. */
    T defaultValue(CompositionLocalAccessorScope scope);

    /** Kotlin's `LocalX.current`. */
    default T getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
