// Stand-in for Compose UI's NodeChain (R8's nu1): a layout node's modifier nodes from head to tail, its outer
// coordinator (the inner coordinator reads it; no modifier here makes a coordinator of its own, so it is the inner
// one, MeasuringLayoutWrapper), and the innermost coordinator as MeasureResultImpl reads it.
package unnamed;

public class NodeChain {
    public final su1 outerCoordinator;

    public InnerCoordinator innerCoordinator;

    /** The outermost node of the chain. */
    public BaseNode head;

    /** The innermost node of the chain. */
    public BaseNode tail;

    public NodeChain(FocusModifier layoutNode) {
        this.outerCoordinator = new MeasuringLayoutWrapper(layoutNode);
    }
}
