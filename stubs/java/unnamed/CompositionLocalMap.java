// Stand-in name for androidx.compose.runtime.CompositionLocalMap; it is also LocalMap and rz.
package unnamed;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap, LocalMap, rz {
}
