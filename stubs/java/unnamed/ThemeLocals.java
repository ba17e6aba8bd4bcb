// Stand-in names for material3's theme locals, as the switch rows and toolbar toggles read them:
// colorSchemeLocal is LocalColorScheme, LOCAL_THEME is LocalTypography.
package unnamed;

public final class ThemeLocals {
    public static final StaticProvidableCompositionLocal<ColorScheme> colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
    public static final StaticProvidableCompositionLocal<Typography> LOCAL_THEME = TypographyKt.LocalTypography;

    private ThemeLocals() {
    }
}
