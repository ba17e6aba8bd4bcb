// Stand-in for material3's typography tokens (TypographyStyles reads each style's font, weight, size, line height
// and letter spacing). The library's type scale isn't in the repo, so every token is the plain default: the default
// family, normal weight, and unspecified sizes (the default text style's own values).
package unnamed;

public final class TypographyTokens {
    /** Compose's TextUnit.Unspecified: no unit type and NaN (see TextUnits). */
    public static final long UNSPECIFIED = TextUnits.pack(Float.NaN, 0L);

    public static final FontFamily bodyLargeFont = FontFamily.Default;
    public static final FontWeight bodyLargeWeight = FontWeight.normal;
    /**
     * In material3 these are fixed sp values (body large, for one, is 16sp on a 24sp line with
     * 0.5sp letter spacing), so text in these styles takes other sizes here.
     */
    public static final long bodyLargeFontSize = UNSPECIFIED;
    public static final long bodyLargeLineHeight = UNSPECIFIED;
    public static final long bodyLargeLetterSpacing = UNSPECIFIED;

    public static final FontFamily bodyMediumFont = FontFamily.Default;
    public static final FontWeight bodyMediumWeight = FontWeight.normal;
    public static final long bodyMediumFontSize = UNSPECIFIED;
    public static final long bodyMediumLineHeight = UNSPECIFIED;
    public static final long bodyMediumLetterSpacing = UNSPECIFIED;

    public static final FontFamily bodySmallFont = FontFamily.Default;
    public static final FontWeight bodySmallWeight = FontWeight.normal;
    public static final long bodySmallFontSize = UNSPECIFIED;
    public static final long bodySmallLineHeight = UNSPECIFIED;
    public static final long bodySmallLetterSpacing = UNSPECIFIED;

    public static final FontFamily displayLargeFont = FontFamily.Default;
    public static final FontWeight displayLargeWeight = FontWeight.normal;
    public static final long displayLargeFontSize = UNSPECIFIED;
    public static final long displayLargeLineHeight = UNSPECIFIED;
    public static final long displayLargeLetterSpacing = UNSPECIFIED;

    public static final FontFamily displayMediumFont = FontFamily.Default;
    public static final FontWeight displayMediumWeight = FontWeight.normal;
    public static final long displayMediumFontSize = UNSPECIFIED;
    public static final long displayMediumLineHeight = UNSPECIFIED;
    public static final long displayMediumLetterSpacing = UNSPECIFIED;

    public static final FontFamily displaySmallFont = FontFamily.Default;
    public static final FontWeight displaySmallWeight = FontWeight.normal;
    public static final long displaySmallFontSize = UNSPECIFIED;
    public static final long displaySmallLineHeight = UNSPECIFIED;
    public static final long displaySmallLetterSpacing = UNSPECIFIED;

    public static final FontFamily headlineLargeFont = FontFamily.Default;
    public static final FontWeight headlineLargeWeight = FontWeight.normal;
    public static final long headlineLargeFontSize = UNSPECIFIED;
    public static final long headlineLargeLineHeight = UNSPECIFIED;
    public static final long headlineLargeLetterSpacing = UNSPECIFIED;

    public static final FontFamily headlineMediumFont = FontFamily.Default;
    public static final FontWeight headlineMediumWeight = FontWeight.normal;
    public static final long headlineMediumFontSize = UNSPECIFIED;
    public static final long headlineMediumLineHeight = UNSPECIFIED;
    public static final long headlineMediumLetterSpacing = UNSPECIFIED;

    public static final FontFamily headlineSmallFont = FontFamily.Default;
    public static final FontWeight headlineSmallWeight = FontWeight.normal;
    public static final long headlineSmallFontSize = UNSPECIFIED;
    public static final long headlineSmallLineHeight = UNSPECIFIED;
    public static final long headlineSmallLetterSpacing = UNSPECIFIED;

    public static final FontFamily labelLargeFont = FontFamily.Default;
    /**
     * Material3 gives the label tokens and title medium and small the medium weight (500); here
     * they stay normal like every other token.
     */
    public static final FontWeight labelLargeWeight = FontWeight.normal;
    public static final long labelLargeFontSize = UNSPECIFIED;
    public static final long labelLargeLineHeight = UNSPECIFIED;
    public static final long labelLargeLetterSpacing = UNSPECIFIED;

    public static final FontFamily labelMediumFont = FontFamily.Default;
    public static final FontWeight labelMediumWeight = FontWeight.normal;
    public static final long labelMediumFontSize = UNSPECIFIED;
    public static final long labelMediumLineHeight = UNSPECIFIED;
    public static final long labelMediumLetterSpacing = UNSPECIFIED;

    public static final FontFamily labelSmallFont = FontFamily.Default;
    public static final FontWeight labelSmallWeight = FontWeight.normal;
    public static final long labelSmallFontSize = UNSPECIFIED;
    public static final long labelSmallLineHeight = UNSPECIFIED;
    public static final long labelSmallLetterSpacing = UNSPECIFIED;

    public static final FontFamily titleLargeFont = FontFamily.Default;
    public static final FontWeight titleLargeWeight = FontWeight.normal;
    public static final long titleLargeFontSize = UNSPECIFIED;
    public static final long titleLargeLineHeight = UNSPECIFIED;
    public static final long titleLargeLetterSpacing = UNSPECIFIED;

    public static final FontFamily titleMediumFont = FontFamily.Default;
    public static final FontWeight titleMediumWeight = FontWeight.normal;
    public static final long titleMediumFontSize = UNSPECIFIED;
    public static final long titleMediumLineHeight = UNSPECIFIED;
    public static final long titleMediumLetterSpacing = UNSPECIFIED;

    public static final FontFamily titleSmallFont = FontFamily.Default;
    public static final FontWeight titleSmallWeight = FontWeight.normal;
    public static final long titleSmallFontSize = UNSPECIFIED;
    public static final long titleSmallLineHeight = UNSPECIFIED;
    public static final long titleSmallLetterSpacing = UNSPECIFIED;

    private TypographyTokens() {
    }
}
