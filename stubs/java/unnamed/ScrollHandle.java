// Stand-in for Compose foundation's ScrollScope (the scope a fling scrolls through, as DraggableScroller names it):
// scrollBy hands a delta on to the scrollable and answers how much of it was consumed.
package unnamed;

public interface ScrollHandle {
    float scrollBy(float pixels);
}
