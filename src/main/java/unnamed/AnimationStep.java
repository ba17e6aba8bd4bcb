package unnamed;

/**
 * One animation step from an initial state to a target value under a given spec.
 */
public interface AnimationStep {
    Object animate(AnimationState initialState, float targetValue, AnimationSpec animationSpec);
}
