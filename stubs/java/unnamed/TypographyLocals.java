// Stand-in name for material3's LocalTypography, under the names the decompiled screens read it by.
package unnamed;

public class TypographyLocals {
    public static final StaticProvidableCompositionLocal<Typography> localTypography = TypographyKt.LocalTypography;
    public static final StaticProvidableCompositionLocal<Typography> LOCAL = TypographyKt.LocalTypography;
}
