// Stand-in for Compose foundation's ScrollableState: what a scroll container asks of its state.
// The decompiled copies call some members by two names (getCanScrollForward / canScrollForward, dispatchRawDelta /
// scrollBy, scroll / scrollWithPriority, the last with the completion as a ContinuationBase): an implementer gives one
// of each pair and the other hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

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

    default float dispatchRawDelta(float delta) {
        return scrollBy(delta);
    }

    default float scrollBy(float delta) {
        return dispatchRawDelta(delta);
    }

    default Object scroll(MutatePriority priority, BinaryFunction block, Continuation continuation) {
        return scrollWithPriority(priority, block, new ContinuationBase() {
            @Override
            public d50 getContext() {
                CoroutineContext context = continuation.getContext();
                return context instanceof d50 ? (d50) context : new ContextView(context);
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

    /** A coroutine context seen under R8's name for the type (d50), handing every member on to it. */
    final class ContextView implements d50 {
        private final CoroutineContext context;

        public ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
