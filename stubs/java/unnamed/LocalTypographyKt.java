// Stand-in name for material3's TypographyKt holder of LocalTypography.
package unnamed;

public final class LocalTypographyKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Typography> LocalTypography = TypographyKt.LocalTypography;

    private LocalTypographyKt() {
    }
}
