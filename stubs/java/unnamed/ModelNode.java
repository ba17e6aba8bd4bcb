// Stand-in for a node of the rich-text editor's document model, as ViewTagLookup's kind 18 reads it from the
// editor state's snapshot; no member of it is called.
package unnamed;

public class ModelNode {
}
