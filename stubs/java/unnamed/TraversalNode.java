// Stand-in for a Compose UI modifier node a descendants traversal visits (ViewTagLookup's kind 13): whether it is
// attached, and the value it holds pending until the traversal clears it.
package unnamed;

public final class TraversalNode {
    /** The node's Modifier.Node, which for a modifier node is the node itself (Kotlin's node.node). */
    public final TraversalNode owner = this;

    /** Whether the node is attached to a layout node. */
    public boolean attached;

    /** The value waiting on the node; null when none. */
    public Object pending;
}
