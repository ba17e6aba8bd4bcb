// Stand-in name for material3's Text (see TextComposables).
package unnamed;

public final class ThemedText {
    private ThemedText() {
    }

    /**
     * Unlike material3's Text, takes no fontStyle, fontFamily, textDecoration or onTextLayout.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
