// Stand-in name for Compose's TextIndent as ParagraphCache builds it; see TextIndentation.
package unnamed;

public class Range extends TextIndentation {
    public Range(long firstLine, long restLine) {
        super(firstLine, restLine);
    }
}
