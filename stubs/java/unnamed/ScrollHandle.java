// Stand-in for Compose foundation's ScrollScope (the scope a fling scrolls through, as DraggableScroller names it);
// no member of it is called.
package unnamed;

public interface ScrollHandle {
}
