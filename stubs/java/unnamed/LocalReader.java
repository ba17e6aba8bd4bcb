// Stand-in name for Compose runtime's CompositionLocalAccessorScope (reads a composition local's current value).
package unnamed;

public interface LocalReader extends androidx.compose.runtime.CompositionLocalAccessorScope {
}
