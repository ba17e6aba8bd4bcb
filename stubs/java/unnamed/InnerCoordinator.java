// Stand-in for Compose UI's InnerNodeCoordinator as MeasureResultImpl reads it: its placement scope, and its lookahead delegate (null when not looking ahead).
package unnamed;

public class InnerCoordinator {
    public LookaheadDelegate lookahead;
    public Object placementScope;
}
