// Stand-in for Compose's TextIndent: the first line's and the other lines' indents, packed text units.
package unnamed;

public class TextIndentation {
    /**
     * Holds 0L, not Compose's 0.sp.
     */
    public static final TextIndentation NONE = new TextIndentation(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public TextIndentation(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
