// Stand-in for the rich-text editor's RichSpan: a run of text of a paragraph with its span styles.
package unnamed;

public final class TextNode {
    public final TextBlock paragraph;
    public final TextNode parent;
    public final String text;
    /** The span's range in the text, packed as Compose's TextRange. */
    public final long textRange;
    public final Object spanStyle;
    public final Object richSpanStyle;

    /** Bit i of defaults set: argument i was left at its default (the callers pass 0 or null). */
    public TextNode(TextBlock paragraph, TextNode parent, String text, long textRange, Object spanStyle, Object richSpanStyle, int defaults) {
        this.paragraph = paragraph;
        this.parent = parent;
        this.text = (defaults & 4) != 0 && text == null ? "" : text;
        this.textRange = textRange;
        this.spanStyle = spanStyle;
        this.richSpanStyle = richSpanStyle;
    }
}
