// Stand-in name for kotlin.coroutines.Continuation as DraggableScroller's fling names it (a fling's result is its
// velocity left over).
package unnamed;

public interface SwipeOffsetCoroutine extends kotlin.coroutines.Continuation<Object> {
}
