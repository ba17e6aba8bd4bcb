// Stand-in for Compose animation's Transition.Segment: the initial and target state a transition runs between.
package unnamed;

/**
 * Unlike Compose's SegmentImpl, equals and hashCode aren't overridden: segments compare by
 * identity.
 */
public final class TransitionSegment<S> implements TransitionScope {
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

    @Override
    public boolean matchesTransition(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, this.initialState) && java.util.Objects.equals(targetState, this.targetState);
    }
}
