// Stand-in for Compose foundation's DefaultScrollableState: hands each scroll delta to the owner's consumer.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultScrollableState {
    private final Function1<Object, Object> onDelta;
    private boolean scrolling;

    @SuppressWarnings("unchecked")
    public DefaultScrollableState(Object onDelta) {
        this.onDelta = (Function1<Object, Object>) onDelta;
    }

    public boolean isScrollInProgress() {
        return scrolling;
    }

    public float dispatchRawDelta(float delta) {
        return (Float) onDelta.invoke(delta);
    }

    /** Runs the block with this state as its scroll scope. */
    public Object scroll(MutatePriority priority, BinaryFunction block, Continuation continuation) {
        // The priority is ignored here, whereas Compose's MutatorMutex cancels a running scroll
        // whose priority is equal or lower.
        scrolling = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrolling = false;
        }
    }
}
