// Stand-in for Compose UI's NodeChain as MeasureResultImpl reads it: the chain's innermost coordinator.
package unnamed;

public class NodeChain {
    public InnerCoordinator innerCoordinator;

    /** The outermost node of the chain. */
    public BaseNode head;
}
