// Stand-in for material3's anchor-relative vertical menu position: the menu's alignment line meets the anchor's,
// plus the offset. The alignments are single-axis biases (VerticalBias, or VerticalBias2 read left to right).
package unnamed;

public final class VerticalMenuPositionProvider implements VerticalPosition {
    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;

    public VerticalMenuPositionProvider(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(IntBounds anchorBounds, long windowSize, int menuHeight) {
        int anchorHeight = anchorBounds.bottom - anchorBounds.top;
        return anchorBounds.top + align(anchorAlignment, 0, anchorHeight) - align(menuAlignment, 0, menuHeight) + offset;
    }

    static int align(Object alignment, int size, int space) {
        if (alignment instanceof VerticalBias) {
            return ((VerticalBias) alignment).align(size, space);
        }
        return ((VerticalBias2) alignment).align(size, space, LayoutDirection.Ltr);
    }
}
