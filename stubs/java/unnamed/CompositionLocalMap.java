// Stand-in name for androidx.compose.runtime.CompositionLocalMap; it is also LocalMap.
package unnamed;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap, LocalMap {
}
