// Stand-in for material3's MenuPosition.Horizontal: where a menu's left edge goes beside its anchor.
package unnamed;

public interface MenuHorizontalPosition {
    int calculatePosition(PixelBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
