// Stand-in name for material3's LocalTypography, as the question screen reads it.
package unnamed;

public class TypographyKey {
    public static final StaticProvidableCompositionLocal<Typography> localTypography = TypographyKt.LocalTypography;
}
