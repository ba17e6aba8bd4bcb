// Stand-in name for androidx.compose.runtime.CompositionLocalKt.
package unnamed;

public class LocalFactories extends CompositionLocalKt {
}
