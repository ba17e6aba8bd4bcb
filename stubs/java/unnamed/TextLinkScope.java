// Stand-in for Compose foundation's TextLinkScope: the text, the annotators the links add to it, and the text
// they made last.
package unnamed;

public final class TextLinkScope {
    /** The annotators, run in order on a builder seeded with baseSource. */
    public final ChainList chain = new ChainList();
    /** The text before any annotator ran. */
    public final TextValue baseSource;
    /** The text the annotators made last. */
    public TextValue result;

    public TextLinkScope(TextValue baseSource) {
        this.baseSource = baseSource;
        this.result = baseSource;
    }
}
