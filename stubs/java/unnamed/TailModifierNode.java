// Stand-in for Compose UI's TailModifierNode: the node at the tail of every chain, held by the
// inner coordinator.
package unnamed;

public final class TailModifierNode extends BaseNode {
    /** aggregateChildKindSet: the kinds of the nodes after this one (none follow the tail). */
    public int f;

    /** The coordinator the tail belongs to. */
    public NodeCoordinator j;
}
