/*
 * Pager state that keeps the current page, the previous page and the page count in snapshot int
 * states. Scrolling goes through a DefaultScrollableState whose handler is built from this object.
 * The scroll-forward and scroll-backward flags are derived states computed from this object, so
 * readers recompose only when their result changes. SAVER supplies the save and restore lambdas
 * for state restoration.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PagerScrollState implements ScrollableStateLike {

    public static final Saver SAVER = SaverKt.Saver(SaveLambdas.SAVE, RestoreLambdas.RESTORE);

    public final MutableIntState currentPage;
    public final MutableIntState previousPage;
    public final ScrollLock scrollMutex;
    public final MutableIntState pageCount;
    public final DefaultScrollableState scrollableState;
    public final StateSource canScrollForwardState;
    public final StateSource canScrollBackwardState;
    public float pendingOffset;

    public PagerScrollState(int initialPage) {
        MutableIntState currentPage = IntStateKt.mutableIntStateOf(initialPage);
        this.currentPage = currentPage;
        MutableIntState previousPage = IntStateKt.mutableIntStateOf(0);
        this.previousPage = previousPage;
        this.scrollMutex = new ScrollLock();
        // Starts at Integer.MAX_VALUE, so the page count is effectively unbounded until it is set.
        MutableIntState pageCount = IntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
        this.pageCount = pageCount;
        ElementFormatter handler = new ElementFormatter(this, 10);
        this.scrollableState = new DefaultScrollableState(handler);
        // derivedStateOf caches each predicate and recomputes it only when the snapshot states it
        // read change; 1 builds the forward check and 0 the backward check.
        this.canScrollForwardState = SnapshotStateKt.derivedStateOf(new IntComparisonPredicate(this, 1));
        this.canScrollBackwardState = SnapshotStateKt.derivedStateOf(new IntComparisonPredicate(this, 0));
    }

    @Override
    public final boolean getCanScrollBackward() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollableState.isScrollInProgress();
    }

    @Override
    public final boolean getCanScrollForward() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final float dispatchRawDelta(float dispatched) {
        return this.scrollableState.dispatchRawDelta(dispatched);
    }

    @Override
    public final Object scroll(MutatePriority priority, BinaryFunction block, Continuation continuation) {
        // Passes the suspension marker through so the coroutine suspends; a result that completes
        // immediately is turned into Unit.
        Object o = this.scrollableState.scroll(priority, block, continuation);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }

}
