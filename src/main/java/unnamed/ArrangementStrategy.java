/*
 * Contract for arranging child placeables along a main axis and a cross axis: sizing each
 * placeable on both axes, computing spacing, producing the arranged node and filling position
 * arrays.
 */
package unnamed;

public interface ArrangementStrategy {

    long computeSpacing(int totalSize, int childrenCount, int spacing, boolean reversed);

    int mainAxisSize(LayoutPlaceable placeable);

    Node arrangeChildren(LayoutPlaceable[] placeables, NodeFactory measureResultScope, int[] positions, int layoutSize,
            int crossSize, int[] crossSizes, int alignment, int startIndex, int spacing);

    int crossAxisSize(LayoutPlaceable placeable);

    void arrange(int totalSize, int[] oldSizes, int[] newSizes, NodeFactory nodeFactory);
}
