// Stand-in for material3's ProgressIndicatorKt: CircularProgressIndicator shows as a node with role "progress".
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** An indeterminate spinner; colors, stroke width and cap only change its drawing. */
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNodes.emit(composer, modifier, null, "role", "progress");
    }
}
