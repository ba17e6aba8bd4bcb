// Stand-in for Compose animation's Transition: holds the current and target state; it never seeks.
package unnamed;

public class Transition<S> implements AnimatedState {
    private final S currentState;
    /**
     * Both fixed here; Compose updates currentState when the transition finishes.
     */
    private final S targetState;

    public Transition(S currentState, S targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    public boolean isSeeking() {
        return false;
    }

    public S getCurrentState() {
        return currentState;
    }

    public S getTargetState() {
        return targetState;
    }

    public TransitionSegment<S> getSegment() {
        return new TransitionSegment<>(currentState, targetState);
    }
}
