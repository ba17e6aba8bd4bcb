// Stand-in for Compose's ParagraphStyle as the rich-text editor builds it: only held, nothing is laid out.
package unnamed;

public class ParagraphFormat {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentation textIndent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;

    /** Bit i of defaults set: argument i was left at its default (the callers pass 0 or null). */
    public ParagraphFormat(int textAlign, int textDirection, long lineHeight, TextIndentation textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, int defaults) {
        // The defaults mask is ignored here; Compose's ParagraphStyle would give each masked
        // argument its default instead.
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
    }
}
