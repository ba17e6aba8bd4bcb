// R8 holder of material3's LocalColorScheme (ColorSchemeKt); a is the same composition local.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class uu {
    @SuppressWarnings("unchecked")
    public static final CompositionLocal<Object> a = (CompositionLocal<Object>) (CompositionLocal<?>) ColorSchemeKt.LocalColorScheme;

    private uu() {
    }
}
