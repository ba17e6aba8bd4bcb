// Stand-in for material3's window-relative horizontal menu position: the menu placed across the window's width by
// the alignment.
package unnamed;

public final class HorizontalWindowPosition implements HorizontalPosition {
    public final VerticalBias2 alignment;

    public HorizontalWindowPosition(VerticalBias2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public int position(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        return alignment.align(menuWidth, (int) (windowSize >> 32), layoutDirection);
    }
}
