// Stand-in for Compose text's TextLayoutInput: the text that was laid out, the style and the overflow (TextOverflow:
// 3 is Visible).
package unnamed;

public abstract class TextLayoutInput {
    public TextValue text;
    public LayoutTextStyle style;
    public int overflow;
}
