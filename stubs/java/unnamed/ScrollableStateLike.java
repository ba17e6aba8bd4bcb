// Stand-in for Compose foundation's ScrollableState: what a scroll container asks of its state.
package unnamed;

public interface ScrollableStateLike {
    boolean getCanScrollBackward();

    boolean isScrollInProgress();

    boolean getCanScrollForward();

    float dispatchRawDelta(float delta);

    Object scroll(MutatePriority priority, BinaryFunction block, Continuation continuation);
}
