// Stand-in for the rich-text editor's ParagraphType (TextLayoutState, its unordered list, and
// NumberedListState, its ordered list): the paragraph style a list gives its lines and the prefix span.
package unnamed;

public interface StyledParagraph {
    ParagraphFormat resolveStyle(ParagraphConfig config);

    TextNode getContentSpan();

    StyledParagraph copy();
}
