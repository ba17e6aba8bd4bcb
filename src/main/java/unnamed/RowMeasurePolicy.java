/*
 * Measures children left to right and wraps them into rows when the next child would pass the
 * maximum width. measure keeps the open row in row plus running counters, and placeRowChunk closes
 * a row by recording its children, height and vertical offset. The finished rows and offsets go to
 * a RowPlacer for layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RowMeasurePolicy
	implements MeasurePolicy
{
    public final float spacing;
    public final float crossAxisSpacing;

    public RowMeasurePolicy(float spacing, float crossAxisSpacing) {
        this.spacing = spacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    /**
     * Parameter names differ from the caller's variables: measure passes total height, current row
     * height, row offsets, widest row and current row width in the crossSize, crossSize2,
     * rowOffsets, shift and rowsCount slots.
     */
    public static final void placeRowChunk(ArrayList allRowsY, CountHolder crossSize, NodeFactory scope, float rowSpacing, ArrayList row, ArrayList allRowsX, CountHolder crossSize2, ArrayList rowOffsets, CountHolder shift, CountHolder rowsCount)
    {
        // Cross-axis spacing comes before every row except the first, so the offset recorded below
        // already includes it.
        if (!allRowsY.isEmpty())
            crossSize.count += scope.toPx(rowSpacing);
        allRowsY.add(CollectionsKt.toList(row));
        allRowsX.add(Integer.valueOf(crossSize2.count));
        rowOffsets.add(Integer.valueOf(crossSize.count));
        crossSize.count += crossSize2.count;
        shift.count = Math.max(shift.count, rowsCount.count);
        row.clear();
        rowsCount.count = 0;
        crossSize2.count = 0;
    }
    
    @Override
    public final Node measure(NodeFactory scope, List measurables, long constraints) {
        ArrayList rows = new ArrayList();
        ArrayList crossSizes = new ArrayList();
        ArrayList crossSizes2 = new ArrayList();
        CountHolder crossSize = new CountHolder();
        CountHolder crossSize2 = new CountHolder();
        ArrayList row = new ArrayList();
        CountHolder mainSize = new CountHolder();
        CountHolder crossSize3 = new CountHolder();
        for (int i = 0; i < measurables.size(); i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            Placeable placeable = measurable.measure(constraints);
            // A child that does not fit starts a new row, but a first child wider than maxWidth
            // still gets a row to itself.
            if (!row.isEmpty() && mainSize.count + scope.toPx(spacing) + placeable.width > Constraints.maxWidth(constraints))
                placeRowChunk(rows, crossSize2, scope, crossAxisSpacing, row, crossSizes, crossSize3, crossSizes2, crossSize, mainSize);
            if (!row.isEmpty())
                mainSize.count += scope.toPx(spacing);
            row.add(placeable);
            mainSize.count += placeable.width;
            crossSize3.count = Math.max(crossSize3.count, placeable.height);
        }

        if (!row.isEmpty())
            placeRowChunk(rows, crossSize2, scope, crossAxisSpacing, row, crossSizes, crossSize3, crossSizes2, crossSize, mainSize);
        // Example: maxWidth 100, spacing 10 px, cross spacing 8 px and three 40x20 children give
        // rows 90 and 40 wide at offsets 0 and 28, so width is 90 and height 48 before the minimum
        // constraints apply.
        int width = Math.max(crossSize.count, Constraints.minWidth(constraints));
        int height = Math.max(crossSize2.count, Constraints.minHeight(constraints));
        RowPlacer mutableVector = new RowPlacer(rows, scope, spacing, width, crossSizes2);
        return scope.layout(width, height, EmptyMap.INSTANCE, mutableVector);
    }
}
