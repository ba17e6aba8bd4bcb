// Stand-in for Compose foundation's ScrollableState: what a scroll container asks of its state.
// The decompiled copies call some members by two names (getCanScrollForward / canScrollForward, dispatchRawDelta /
// scrollBy, scroll / scrollWithPriority, the last with the completion as a ContinuationBase): an implementer gives one
// of each pair and the other hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScrollableStateLike {
    default boolean getCanScrollBackward() {
        return canScrollBackward();
    }

    default boolean canScrollBackward() {
        return getCanScrollBackward();
    }

    boolean isScrollInProgress();

    default boolean getCanScrollForward() {
        return canScrollForward();
    }

    default boolean canScrollForward() {
        return getCanScrollForward();
    }

    /**
     * Compose's ScrollableState makes dispatchRawDelta and scroll abstract. Here a class may give
     * neither member of a pair, and then the two defaults call each other until the stack
     * overflows.
     */
    default float dispatchRawDelta(float delta) {
        return scrollBy(delta);
    }

    default float scrollBy(float delta) {
        return dispatchRawDelta(delta);
    }

    default Object scroll(MutatePriority priority, BinaryFunction block, Continuation continuation) {
        return scrollWithPriority(priority, block, new ContinuationBase() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }

    default Object scrollWithPriority(MutatePriority priority, BinaryFunction block, ContinuationBase completion) {
        return scroll(priority, block, new ContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        });
    }
}
