// Stand-in for the rich-text editor's RichParagraph: a paragraph of a given type.
package unnamed;

public final class TextBlock {
    public final Object key;
    public final StyledParagraph type;

    /** Bit i of defaults set: argument i was left at its default. */
    public TextBlock(Object key, StyledParagraph type, int defaults) {
        this.key = key;
        this.type = type;
    }
}
