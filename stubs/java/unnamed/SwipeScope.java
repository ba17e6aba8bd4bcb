// Stand-in for the scroll scope SwipeOffsetCoroutine's fling runs in; it is only handed on to FlingScope.
package unnamed;

public interface SwipeScope {
}
