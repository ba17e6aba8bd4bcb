// Stand-in for Compose UI's Modifier.Node, the base of modifier nodes: its place in the chain and the kinds it is.
package unnamed;

public abstract class BaseNode {
    /** Whether the node is attached to a layout node. */
    public boolean isAttached;

    /** The node this one hangs under in the tree, or null at the root. */
    public BaseNode parent;

    /** The next node toward the tail, or null at the tail. */
    public BaseNode child;

    /** The kinds of node this one is (a bit set, as the node walks test it; 0x400: a focus target). */
    public int kindSet;

    /** The kinds of this node and every node after it toward the tail. */
    public int aggregateChildKindSet;

    /** Whether the node is active: attached and not being detached. */
    public boolean active;

    /** The coordinator the node is attached to, null while detached. */
    public NodeCoordinates coordinates;

    /** The next node in a delegate or search list, or null. */
    public BaseNode next;
}
