// Stand-in for material3's window-relative vertical menu position: the menu placed down the window's height by the
// alignment, kept margin pixels from the edges where it fits.
package unnamed;

public final class VerticalWindowPosition implements VerticalPosition {
    public final HorizontalAlignment alignment;
    public final int margin;

    public VerticalWindowPosition(HorizontalAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int position(IntBounds anchorBounds, long windowSize, int menuHeight) {
        int height = (int) (windowSize & 0xFFFFFFFFL);
        int y = VerticalMenuPositionProvider.align(alignment, menuHeight, height);
        int max = height - margin - menuHeight;
        return max < margin ? y : Math.max(margin, Math.min(y, max));
    }
}
