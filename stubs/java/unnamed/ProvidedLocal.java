// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal.
package unnamed;

public interface ProvidedLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
}
