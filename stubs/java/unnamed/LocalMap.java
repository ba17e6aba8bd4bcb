// Stand-in name for androidx.compose.runtime.CompositionLocalMap.
package unnamed;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
