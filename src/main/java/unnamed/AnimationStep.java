package unnamed;

/**
 * One animation step from an initial state to a target value under a given spec.
 */
public interface AnimationStep {
    default Object animate(AnimationState initialState, float targetValue, AnimationSpec animationSpec) {
        // Its one implementer (DraggableScroller) only flings.
        throw new UnsupportedOperationException("This animation step only flings");
    }

    /**
     * A fling through a scroll scope from the given velocity (DraggableScroller's form of a step).
     */
    Object animate(ScrollHandle handle, float velocity, SwipeOffsetCoroutine continuation);
}
