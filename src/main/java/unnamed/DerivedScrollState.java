/*
 * Adapts an inner scrollable state: scrolling and the in-progress flag are delegated to it, while
 * forward and backward availability come from two derived states computed from the outer
 * ScrollAccumulator.
 */
package unnamed;

public final class DerivedScrollState
        implements ScrollableStateLike {
    public DerivedScrollState(ScrollableStateLike inner, ScrollAccumulator outer) {
        this.inner = inner;
        // The lambda with kind 1 backs canScrollForward and kind 0 backs canScrollBackward; both
        // must yield a Boolean, because the getters cast their values.
        toOuter = SnapshotStateKt.derivedStateOf(new ScrollStateLambda(outer, 1));
        fromOuter = SnapshotStateKt.derivedStateOf(new ScrollStateLambda(outer, 0));
    }
    
    public final ScrollableStateLike inner;
    public final StateSource toOuter;
    public final StateSource fromOuter;

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) fromOuter.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return inner.isScrollInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) toOuter.getValue()).booleanValue();
    }

	@Override
	public final float scrollBy(float p) {
		return inner.scrollBy(p);
	}

	@Override
	public final Object scrollWithPriority(MutatePriority priority, BinaryFunction fn, ContinuationBase cont) {
		return inner.scrollWithPriority(priority, fn, cont);
	}
}
