// Stand-in for Compose text's TextLayoutResult as the text field's draw step reads it (DispatchFunction1 kind 5): the
// paragraphs, the input (with its style), the packed IntSize and the outline of a range. TextLayoutData is the same
// result as other code reads it.
package unnamed;

public abstract class TextLayoutResult implements TextLayoutData {
    public ParagraphSet paragraphs;
    public TextLayoutInput input;
    /** Width in the high 32 bits, height in the low. */
    public long size;

    @Override
    public LayoutInput getLayoutInput() {
        return input;
    }

    public abstract GraphicsPath pathForRange(int start, int end);

    /** Whether the text is wider or taller than the layout's size. */
    public abstract boolean hasVisualOverflow();
}
