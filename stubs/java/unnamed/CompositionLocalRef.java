// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal.
package unnamed;

public interface CompositionLocalRef<T> extends ProvidedLocal<T> {
}
