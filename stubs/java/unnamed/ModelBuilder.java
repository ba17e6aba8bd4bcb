// Stand-in for the rich-text editor state's snapshot as ViewTagLookup's kind 18 reads it: the document's root node.
package unnamed;

public final class ModelBuilder {
    public ModelNode node;
}
