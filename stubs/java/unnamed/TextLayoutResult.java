// Stand-in for Compose text's TextLayoutResult, under the names the code reads it by: the paragraphs (MultiParagraph),
// the input (with its style and text), the packed IntSize, a line's offset and left edge, a character's box and the
// outline of a range.
package unnamed;

public abstract class TextLayoutResult {
    public ParagraphSet paragraphs;
    public TextLayoutInput input;
    /** Width in the high 32 bits, height in the low. */
    public long size;

    /** The input under its Kotlin property name (layoutInput). */
    public TextLayoutInput getLayoutInput() {
        return input;
    }

    public abstract int getLineForOffset(int offset);

    public abstract float getLineLeft(int line);

    /** The box of the character at offset. */
    public abstract Bounds boundingBox(int offset);

    public abstract OutlinePath pathForRange(int start, int end);

    /** Whether the text is wider or taller than the layout's size. */
    public abstract boolean hasVisualOverflow();
}
