// Stand-in for Compose UI's Modifier.Node, the base of modifier nodes: no members called by the files built so far.
package unnamed;

public abstract class BaseNode {
    /** Whether the node is attached to a layout node. */
    public boolean isAttached;

    /** The node this one hangs under in the tree, or null at the root. */
    public BaseNode parent;

    /** Whether the node is active: attached and not being detached. */
    public boolean active;

    /** The coordinator the node is attached to, null while detached. */
    public NodeCoordinates coordinates;

    /** The next node towards the inside of the chain, or null at its end. */
    public BaseNode child;

    /** The next node in a delegate or search list, or null. */
    public BaseNode next;

    /** Compose's kindSet: bits of the node kinds this node is (0x400: a focus target). */
    public int kindMask;

    /** Compose's aggregateChildKindSet: kindMask of this node and all nodes after it in the chain. */
    public int aggregateMask;
}
