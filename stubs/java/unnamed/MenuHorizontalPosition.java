// Stand-in for material3's MenuPosition.Horizontal: where a menu's left edge goes beside its anchor.
package unnamed;

public interface MenuHorizontalPosition extends HorizontalPosition {
    int calculatePosition(PixelBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);

    /** The same position under the name FabPlacement calls it by. */
    @Override
    default int position(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        return calculatePosition(anchorBounds, windowSize, menuWidth, layoutDirection);
    }
}
