// Stand-in for material3's MenuPosition.Vertical: where a menu's top edge goes for an anchor.
package unnamed;

public interface VerticalPosition {
    int position(IntBounds anchorBounds, long windowSize, int menuHeight);
}
