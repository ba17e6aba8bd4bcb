// Stand-in for Compose UI's InnerNodeCoordinator.LookaheadDelegateImpl under its R8 name: the inner coordinator's
// lookahead delegate.
package unnamed;

public final class x41 extends LookaheadDelegate {
    public final NodeCoordinator coordinator;

    public x41(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    /**
     * calculateAlignmentLine: the line as the lookahead pass placed it. The stand-in runs no lookahead pass, so no
     * line has a position: AlignmentLine.Unspecified.
     */
    public int q0(HorizontalAlignmentLine alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
