// Stand-in for the rich-text editor's OrderedList paragraph type: a numbered list item, indented like TextLayoutState
// (the unordered list), its prefix span the number.
package unnamed;

public final class NumberedListState implements StyledParagraph {
    public final int number;

    public NumberedListState(int number) {
        this.number = number;
    }

    @Override
    public ParagraphFormat resolveStyle(ParagraphConfig config) {
        long indent = TextUnits.sp(config.fontWeight);
        return new ParagraphFormat(0, 0, 0L, new TextIndentation(indent, indent), null, null, 0, 0, 503);
    }

    @Override
    public TextNode getContentSpan() {
        return new TextNode(new TextBlock(null, this, 7), null, this.number + ". ", 0L, null, null, 235);
    }

    @Override
    public StyledParagraph copy() {
        return new NumberedListState(this.number);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NumberedListState && ((NumberedListState) obj).number == this.number;
    }

    @Override
    public int hashCode() {
        return this.number;
    }
}
