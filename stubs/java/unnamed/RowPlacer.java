// Stand-in for the placement block of the app's flow row (RowMeasurePolicy): the rows of placeables, the
// measure scope, the spacing between items, the layout's width and each row's offset. This tree measures and
// places nothing, so running the block is an error.
package unnamed;

import java.util.List;

public final class RowPlacer implements Callable {
    public final List rows;
    public final NodeFactory scope;
    public final float spacing;
    public final int width;
    public final List rowOffsets;

    public RowPlacer(List rows, NodeFactory scope, float spacing, int width, List rowOffsets) {
        this.rows = rows;
        this.scope = scope;
        this.spacing = spacing;
        this.width = width;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("This Compose stand-in builds a node tree without placing it");
    }
}
