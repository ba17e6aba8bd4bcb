// Stand-in for Compose's CompositionLocalAccessorScope: what a computed default reads other locals through.
package androidx.compose.runtime;

public interface CompositionLocalAccessorScope {
    <T> T getCurrentValue(CompositionLocal<T> local);
}
