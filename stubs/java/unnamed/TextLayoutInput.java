// Stand-in for Compose text's TextLayoutInput as the text field's draw step reads it: the style and the overflow
// (TextOverflow: 3 is Visible). LayoutInput is the same input as other code reads it.
package unnamed;

public abstract class TextLayoutInput implements LayoutInput {
    public LayoutTextStyle style;
    public int overflow;
}
