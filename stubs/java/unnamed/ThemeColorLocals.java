// Stand-in name for material3's LocalColorScheme (see ColorSchemeLocal).
package unnamed;

public final class ThemeColorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> localThemeColors = ColorSchemeLocal.KEY;

    private ThemeColorLocals() {
    }
}
