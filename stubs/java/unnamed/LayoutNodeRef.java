// Stand-in for Compose UI's LayoutNode as MeasureResultImpl reads it: its modifier node chain.
package unnamed;

public class LayoutNodeRef {
    public NodeChain nodeChain;
}
