// R8 grab-bag holder (mixed): here, material3's LocalColorScheme (see ColorSchemeLocal).
package unnamed;

public final class Dimension {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> localColorScheme = ColorSchemeLocal.KEY;

    private Dimension() {
    }
}
