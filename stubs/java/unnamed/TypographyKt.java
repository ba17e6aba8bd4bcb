// Stand-in for material3's TypographyKt: LocalTypography, the theme's text styles (a default
// Typography where no theme provides one).
package unnamed;

public class TypographyKt {
    public static final StaticProvidableCompositionLocal<Typography> LocalTypography = new StaticProvidableCompositionLocal<>(Typography::new);
}
