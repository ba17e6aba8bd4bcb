// Stand-in for Compose UI's NodeCoordinator as MeasureResultImpl reads it: the layout node it coordinates.
package unnamed;

public class NodeCoordinator {
    public LayoutNodeRef layoutNode;
}
