// Stand-in for a composition local a library copy reads and R8 left unnamed; nothing provides it, so it reads as
// its default, null.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class Loaders {
    private Loaders() {
    }

    public static final StaticProvidableCompositionLocal<Object> DEFAULT = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
