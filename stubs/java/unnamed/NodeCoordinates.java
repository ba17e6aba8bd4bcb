// Stand-in for Compose UI's LayoutCoordinates (a NodeCoordinator) as LazyStateHolder reads them: the node at their tail, and another's bounds in them.
package unnamed;

public interface NodeCoordinates {
    BaseNode getNode();

    /** The bounding box of the source coordinates in these, clipped or not. */
    Bounds boundsIn(NodeCoordinates source, boolean clipBounds);
}
