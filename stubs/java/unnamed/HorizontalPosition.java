// Stand-in for material3's MenuPosition.Horizontal as FabPlacement calls it (position); MenuHorizontalPosition,
// the same thing under its other name, bridges to it.
package unnamed;

public interface HorizontalPosition {
    int position(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
