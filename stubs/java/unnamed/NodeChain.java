// Stand-in for Compose UI's NodeChain: a layout node's modifier nodes from head to tail, and the chain's innermost
// coordinator (as MeasureResultImpl reads it).
package unnamed;

public class NodeChain {
    public InnerCoordinator innerCoordinator;

    /** The outermost node of the chain. */
    public BaseNode head;

    /** The innermost node of the chain. */
    public BaseNode tail;
}
