// Stand-in for Compose foundation's scroll scope a fling runs in: the scroller and the outer scope it was made for
// (SwipeOffsetCoroutine makes one per fling).
package unnamed;

public final class FlingScope {
    public final SwipeScroller scroller;
    public final SwipeScope scope;

    public FlingScope(SwipeScroller scroller, SwipeScope scope) {
        this.scroller = scroller;
        this.scope = scope;
    }
}
