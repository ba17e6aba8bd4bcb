// Stand-in for material3's TypographyKt: LocalTypography, the theme's text styles (a default
// Typography where no theme provides one).
package unnamed;

public class TypographyKt {
    private static final Typography DEFAULT_TYPOGRAPHY = new Typography();

    public static final StaticProvidableCompositionLocal<Typography> LocalTypography =
            new StaticProvidableCompositionLocal<>(() -> DEFAULT_TYPOGRAPHY);
}
