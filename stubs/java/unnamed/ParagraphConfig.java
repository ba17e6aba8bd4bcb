// Stand-in for the rich-text editor's RichTextConfig: the indent of list paragraphs (named fontWeight by the code).
package unnamed;

public final class ParagraphConfig {
    public final int fontWeight;

    public ParagraphConfig(int fontWeight) {
        this.fontWeight = fontWeight;
    }
}
