// Stand-in for Compose animation's Transition.Segment: the initial and target state a transition runs between.
package unnamed;

public final class TransitionSegment<S> {
    private final S initialState;
    private final S targetState;

    public TransitionSegment(S initialState, S targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public S getInitialState() {
        return initialState;
    }

    public S getTargetState() {
        return targetState;
    }
}
