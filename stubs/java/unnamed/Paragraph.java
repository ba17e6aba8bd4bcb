// Stand-in name for Compose's ParagraphStyle as ParagraphCache builds it; see ParagraphFormat.
package unnamed;

public class Paragraph extends ParagraphFormat {
    public Paragraph(int textAlign, int textDirection, long lineHeight, TextIndentation textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, int defaults) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, defaults);
    }
}
