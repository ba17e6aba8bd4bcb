// Stand-in for Compose foundation's BoxKt: the Box measure policy (boxMeasurePolicy, remembered per
// alignment in Compose; a plain value here) and the content-less Box.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

public class BoxKt {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Composer composer, int changed) {
        LayoutNodes.emit(composer, modifier, null);
    }
}
