// Stand-in for Compose UI's TextStyle: how text would be drawn (colour, size, weight, line height;
// sizes in sp). Nothing is drawn, so styles are kept only to be handed around.
package unnamed;

public final class TextStyle implements TextAppearance {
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

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
