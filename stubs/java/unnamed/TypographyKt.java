// Stand-in for material3's TypographyKt: LocalTypography, the theme's text styles (a default
// Typography where no theme provides one, built as q83 so it answers to every name the screens cast
// it to: Typography, ThemeValues, q83).
package unnamed;

public class TypographyKt {
    private static final Typography DEFAULT_TYPOGRAPHY = new q83();

    public static final StaticProvidableCompositionLocal<Typography> LocalTypography =
            new StaticProvidableCompositionLocal<>(() -> DEFAULT_TYPOGRAPHY);
}
