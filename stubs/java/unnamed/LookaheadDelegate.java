// Stand-in for Compose UI's LookaheadDelegate as MeasureResultImpl reads it: the placement scope used while looking ahead.
package unnamed;

public class LookaheadDelegate {
    public Object placementScope;
}
