/*
 * Builds fifteen text styles once, when the class loads. Each is a copy of the default TextStyle
 * with font family, weight, size, letter spacing and line height taken from the matching
 * TypographyTokens entries. All fifteen copies pass the same copy$default mask, so they override
 * the same set of properties and inherit everything else from the default. Because the fields are
 * static final, every reader shares the same instances.
 */
package unnamed;

/**
 * Abstract holder of constants only. Nothing creates an instance, and all access goes through the
 * static fields.
 */
public abstract class TypographyStyles {
    /**
     * Each field is assigned exactly once in the static block below, from the token set with the
     * same name prefix.
     */
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;

    static {
        // Every style below is copied from this base, so a change to the default style reaches all
        // fifteen that do not override the property.
        TextStyle textStyle = TextStyleDefaults.defaultTextStyle;
        FontFamily fontFamily = TypographyTokens.bodyLargeFont;
        FontWeight fontWeight = TypographyTokens.bodyLargeWeight;
        long fontSize = TypographyTokens.bodyLargeFontSize;
        long lineHeight = TypographyTokens.bodyLargeLineHeight;
        // The five token values replace the base style's font properties, and the mask leaves the
        // other copy arguments at their defaults.
        bodyLarge = TextStyle.copy$default(textStyle, 0L, fontSize, fontWeight, fontFamily, TypographyTokens.bodyLargeLetterSpacing, lineHeight, null, 16645977);
        FontFamily fontFamily2 = TypographyTokens.bodyMediumFont;
        FontWeight fontWeight2 = TypographyTokens.bodyMediumWeight;
        long fontSize2 = TypographyTokens.bodyMediumFontSize;
        long lineHeight2 = TypographyTokens.bodyMediumLineHeight;
        // Same recipe as bodyLarge, using the bodyMedium tokens.
        bodyMedium = TextStyle.copy$default(textStyle, 0L, fontSize2, fontWeight2, fontFamily2, TypographyTokens.bodyMediumLetterSpacing, lineHeight2, null, 16645977);
        FontFamily fontFamily3 = TypographyTokens.bodySmallFont;
        FontWeight fontWeight3 = TypographyTokens.bodySmallWeight;
        long fontSize3 = TypographyTokens.bodySmallFontSize;
        long lineHeight3 = TypographyTokens.bodySmallLineHeight;
        bodySmall = TextStyle.copy$default(textStyle, 0L, fontSize3, fontWeight3, fontFamily3, TypographyTokens.bodySmallLetterSpacing, lineHeight3, null, 16645977);
        FontFamily fontFamily4 = TypographyTokens.displayLargeFont;
        FontWeight fontWeight4 = TypographyTokens.displayLargeWeight;
        long fontSize4 = TypographyTokens.displayLargeFontSize;
        long lineHeight4 = TypographyTokens.displayLargeLineHeight;
        // The display styles follow the same recipe. Only the token source differs, so the sizes
        // come from their display tokens.
        displayLarge = TextStyle.copy$default(textStyle, 0L, fontSize4, fontWeight4, fontFamily4, TypographyTokens.displayLargeLetterSpacing, lineHeight4, null, 16645977);
        FontFamily fontFamily5 = TypographyTokens.displayMediumFont;
        FontWeight fontWeight5 = TypographyTokens.displayMediumWeight;
        long fontSize5 = TypographyTokens.displayMediumFontSize;
        long lineHeight5 = TypographyTokens.displayMediumLineHeight;
        displayMedium = TextStyle.copy$default(textStyle, 0L, fontSize5, fontWeight5, fontFamily5, TypographyTokens.displayMediumLetterSpacing, lineHeight5, null, 16645977);
        FontFamily fontFamily6 = TypographyTokens.displaySmallFont;
        FontWeight fontWeight6 = TypographyTokens.displaySmallWeight;
        long fontSize6 = TypographyTokens.displaySmallFontSize;
        long lineHeight6 = TypographyTokens.displaySmallLineHeight;
        displaySmall = TextStyle.copy$default(textStyle, 0L, fontSize6, fontWeight6, fontFamily6, TypographyTokens.displaySmallLetterSpacing, lineHeight6, null, 16645977);
        FontFamily fontFamily7 = TypographyTokens.headlineLargeFont;
        FontWeight fontWeight7 = TypographyTokens.headlineLargeWeight;
        long fontSize7 = TypographyTokens.headlineLargeFontSize;
        long lineHeight7 = TypographyTokens.headlineLargeLineHeight;
        // Headline styles reuse the same base and mask with the headline token set.
        headlineLarge = TextStyle.copy$default(textStyle, 0L, fontSize7, fontWeight7, fontFamily7, TypographyTokens.headlineLargeLetterSpacing, lineHeight7, null, 16645977);
        FontFamily fontFamily8 = TypographyTokens.headlineMediumFont;
        FontWeight fontWeight8 = TypographyTokens.headlineMediumWeight;
        long fontSize8 = TypographyTokens.headlineMediumFontSize;
        long lineHeight8 = TypographyTokens.headlineMediumLineHeight;
        headlineMedium = TextStyle.copy$default(textStyle, 0L, fontSize8, fontWeight8, fontFamily8, TypographyTokens.headlineMediumLetterSpacing, lineHeight8, null, 16645977);
        FontFamily fontFamily9 = TypographyTokens.headlineSmallFont;
        FontWeight fontWeight9 = TypographyTokens.headlineSmallWeight;
        long fontSize9 = TypographyTokens.headlineSmallFontSize;
        long lineHeight9 = TypographyTokens.headlineSmallLineHeight;
        headlineSmall = TextStyle.copy$default(textStyle, 0L, fontSize9, fontWeight9, fontFamily9, TypographyTokens.headlineSmallLetterSpacing, lineHeight9, null, 16645977);
        FontFamily fontFamily10 = TypographyTokens.labelLargeFont;
        FontWeight fontWeight10 = TypographyTokens.labelLargeWeight;
        long fontSize10 = TypographyTokens.labelLargeFontSize;
        long lineHeight10 = TypographyTokens.labelLargeLineHeight;
        // Label styles likewise take all five font values from the label tokens.
        labelLarge = TextStyle.copy$default(textStyle, 0L, fontSize10, fontWeight10, fontFamily10, TypographyTokens.labelLargeLetterSpacing, lineHeight10, null, 16645977);
        FontFamily fontFamily11 = TypographyTokens.labelMediumFont;
        FontWeight fontWeight11 = TypographyTokens.labelMediumWeight;
        long fontSize11 = TypographyTokens.labelMediumFontSize;
        long lineHeight11 = TypographyTokens.labelMediumLineHeight;
        labelMedium = TextStyle.copy$default(textStyle, 0L, fontSize11, fontWeight11, fontFamily11, TypographyTokens.labelMediumLetterSpacing, lineHeight11, null, 16645977);
        FontFamily fontFamily12 = TypographyTokens.labelSmallFont;
        FontWeight fontWeight12 = TypographyTokens.labelSmallWeight;
        long fontSize12 = TypographyTokens.labelSmallFontSize;
        long lineHeight12 = TypographyTokens.labelSmallLineHeight;
        labelSmall = TextStyle.copy$default(textStyle, 0L, fontSize12, fontWeight12, fontFamily12, TypographyTokens.labelSmallLetterSpacing, lineHeight12, null, 16645977);
        FontFamily fontFamily13 = TypographyTokens.titleLargeFont;
        FontWeight fontWeight13 = TypographyTokens.titleLargeWeight;
        long fontSize13 = TypographyTokens.titleLargeFontSize;
        long lineHeight13 = TypographyTokens.titleLargeLineHeight;
        // Title styles close the block. Each assignment is independent, so the order here does not
        // affect the values.
        titleLarge = TextStyle.copy$default(textStyle, 0L, fontSize13, fontWeight13, fontFamily13, TypographyTokens.titleLargeLetterSpacing, lineHeight13, null, 16645977);
        FontFamily fontFamily14 = TypographyTokens.titleMediumFont;
        FontWeight fontWeight14 = TypographyTokens.titleMediumWeight;
        long fontSize14 = TypographyTokens.titleMediumFontSize;
        long lineHeight14 = TypographyTokens.titleMediumLineHeight;
        titleMedium = TextStyle.copy$default(textStyle, 0L, fontSize14, fontWeight14, fontFamily14, TypographyTokens.titleMediumLetterSpacing, lineHeight14, null, 16645977);
        FontFamily fontFamily15 = TypographyTokens.titleSmallFont;
        FontWeight fontWeight15 = TypographyTokens.titleSmallWeight;
        long fontSize15 = TypographyTokens.titleSmallFontSize;
        long lineHeight15 = TypographyTokens.titleSmallLineHeight;
        // titleSmall uses the same mask as the other fourteen styles.
        titleSmall = TextStyle.copy$default(textStyle, 0L, fontSize15, fontWeight15, fontFamily15, TypographyTokens.titleSmallLetterSpacing, lineHeight15, null, 16645977);
    }
}
