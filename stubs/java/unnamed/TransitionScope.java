// Stand-in for Compose animation's Transition.Segment as a transition spec lambda receives it: whether the segment
// runs from one given state to another (isTransitioningTo).
package unnamed;

public interface TransitionScope {
    boolean matchesTransition(Object initialState, Object targetState);
}
