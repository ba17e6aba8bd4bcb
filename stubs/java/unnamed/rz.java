// Stand-in name for androidx.compose.runtime.CompositionLocalMap (R8 gave it this short name).
package unnamed;

public interface rz extends androidx.compose.runtime.CompositionLocalMap {
}
