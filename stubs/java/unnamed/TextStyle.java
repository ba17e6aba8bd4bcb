// Stand-in for Compose UI's TextStyle: how text would be drawn (colour, size, weight, line height;
// sizes in sp). Nothing is drawn, so styles are kept only to be handed around.
package unnamed;

public final class TextStyle implements TextAppearance, ContentStyle {
    public static final TextStyle Default = new TextStyle(Color.UNSPECIFIED, Float.NaN, null, Float.NaN, Float.NaN);

    public final long color;
    public final float fontSize;
    public final FontWeight fontWeight;
    public final float lineHeight;
    public final float letterSpacing;

    public TextStyle(long color, float fontSize, FontWeight fontWeight, float lineHeight, float letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }

    /**
     * TextStyle.copy as compiled with default arguments, in the form TypographyStyles calls it: size, weight, letter
     * spacing and line height (text units, see TextUnits) from the call, the colour from base when bit 0 of the
     * mask (colour left at its default) is set. This stand-in keeps no font family or further fields.
     */
    public static TextStyle copy$default(TextStyle base, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        // Only bit 0 is checked. A size, weight, spacing or line height left at its default still
        // comes from the call, not from base as Compose's copy does.
        return new TextStyle((mask & 1) != 0 ? base.color : color, TextUnitValues.value(fontSize), fontWeight,
                TextUnitValues.value(lineHeight), TextUnitValues.value(letterSpacing));
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
