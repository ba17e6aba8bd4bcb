// Stand-in for Compose UI's NodeChain (R8's nu1): a layout node's modifier nodes from head to tail, and its inner and
// outer coordinators. No modifier here makes a coordinator of its own, so both are the one inner coordinator,
// MeasuringLayoutWrapper (MeasureResultImpl reads it as the inner one, the inner coordinator as the outer one).
package unnamed;

public class NodeChain {
    public final NodeCoordinator innerCoordinator;

    public final NodeCoordinator outerCoordinator;

    /** The outermost node of the chain. */
    public BaseNode head;

    /** The innermost node of the chain. */
    public BaseNode tail;

    /**
     * Compose starts head and tail at the inner coordinator's tail node, but here both stay null.
     */
    public NodeChain(FocusModifier layoutNode) {
        this.innerCoordinator = new MeasuringLayoutWrapper(layoutNode);
        this.outerCoordinator = innerCoordinator;
    }
}
