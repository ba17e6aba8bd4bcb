// R8 grab-bag holder (mixed): here, material3's LocalColorScheme (see ColorSchemeLocal; also as LocalLayoutContext)
// and the colour of a scheme for a colour token number (resolve, tokenColor: ColorSchemeKt's fromToken).
package unnamed;

public final class Dimension {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> localColorScheme = ColorSchemeLocal.KEY;

    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> LocalLayoutContext = ColorSchemeLocal.KEY;

    public static long tokenColor(ColorScheme scheme, int token) {
        return ColorSchemeKt.c(scheme, token);
    }

    public static long resolve(ColorScheme scheme, int token) {
        return ColorSchemeKt.c(scheme, token);
    }

    private Dimension() {
    }
}
