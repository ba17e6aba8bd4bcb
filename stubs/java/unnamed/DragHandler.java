// Stand-in for a Compose drag callback holder: onDrag takes the drag amount (a packed Offset).
package unnamed;

public interface DragHandler {
    void onDrag(long dragAmount);
}
