// Stand-in for Compose UI's lookahead-capable placeable data as the merged lambdas read it.
package unnamed;

public final class LayoutNodeData {
    /** The scope its children are placed in; null to use the owner's. */
    public PlacementScopeBase placementScope;
    /** Whether the node is measured and attached. */
    public boolean measured;
}
