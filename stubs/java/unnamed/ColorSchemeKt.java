// Stand-in for material3's ColorSchemeKt: LocalColorScheme (also under its R8 name a), the light and
// dark schemes, and the colour of a scheme for a colour token number (c, R8's fromToken).
package unnamed;

public class ColorSchemeKt {
    /** The light scheme the local answers where no theme provides one (one instance, as Compose keeps its default). */
    private static final ColorScheme DEFAULT_SCHEME = lightColorScheme();

    /** The theme's colour scheme. */
    public static final StaticProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            new StaticProvidableCompositionLocal<>(() -> DEFAULT_SCHEME);
    public static final StaticProvidableCompositionLocal<ColorScheme> a = LocalColorScheme;

    /**
     * Takes no arguments and always returns these fixed colours. material3's lightColorScheme
     * takes every role as a parameter, defaulting to its baseline palette tokens.
     */
    public static ColorScheme lightColorScheme() {
        return new LayoutContext(ColorScheme.argb(0xFF1F5FA8L), ColorScheme.argb(0xFFFFFFFFL), ColorScheme.argb(0xFFD5E3FFL),
                ColorScheme.argb(0xFF001C3BL), ColorScheme.argb(0xFF555F71L), ColorScheme.argb(0xFFD9E3F8L), ColorScheme.argb(0xFF121C2BL),
                ColorScheme.argb(0xFF6E5676L), ColorScheme.argb(0xFFFDFBFFL), ColorScheme.argb(0xFF1A1C1EL), ColorScheme.argb(0xFFE0E2ECL),
                ColorScheme.argb(0xFF43474EL), ColorScheme.argb(0xFFEEEDF1L), ColorScheme.argb(0xFF74777FL), ColorScheme.argb(0xFFBA1A1AL));
    }

    /**
     * Takes no arguments and always returns these fixed colours. material3's darkColorScheme takes
     * every role as a parameter, defaulting to its dark baseline tokens.
     */
    public static ColorScheme darkColorScheme() {
        return new LayoutContext(ColorScheme.argb(0xFFA7C8FFL), ColorScheme.argb(0xFF003060L), ColorScheme.argb(0xFF004787L),
                ColorScheme.argb(0xFFD5E3FFL), ColorScheme.argb(0xFFBDC7DCL), ColorScheme.argb(0xFF3E4758L), ColorScheme.argb(0xFFD9E3F8L),
                ColorScheme.argb(0xFFDABDE2L), ColorScheme.argb(0xFF1A1C1EL), ColorScheme.argb(0xFFE3E2E6L), ColorScheme.argb(0xFF43474EL),
                ColorScheme.argb(0xFFC3C6CFL), ColorScheme.argb(0xFF1F2023L), ColorScheme.argb(0xFF8D9199L), ColorScheme.argb(0xFFFFB4ABL));
    }

    /**
     * The scheme's colour for a colour token number, as the app's copies of the component defaults
     * ask for them: 2 error, 10 onPrimary, 18 onSurface, 19 onSurfaceVariant, 24 outline, 26 primary.
     */
    public static long c(ColorScheme scheme, int token) {
        // Only these six tokens answer and any other throws. material3's fromToken answers every
        // ColorSchemeKeyTokens value.
        switch (token) {
            case 2:
                return scheme.error;
            case 10:
                return scheme.onPrimary;
            case 18:
                return scheme.onSurface;
            case 19:
                return scheme.onSurfaceVariant;
            case 24:
                return scheme.outline;
            case 26:
                return scheme.primary;
            default:
                throw new IllegalArgumentException("No colour for token " + token);
        }
    }
}
