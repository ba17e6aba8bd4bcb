// R8 holder of material3's LocalTypography (TypographyKt); a is the same composition local.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

public final class s83 {
    @SuppressWarnings("unchecked")
    public static final CompositionLocal<Object> a = (CompositionLocal<Object>) (CompositionLocal<?>) TypographyKt.LocalTypography;

    private s83() {
    }
}
