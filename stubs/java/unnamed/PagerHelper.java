// Stand-in for a pager composable ComposableLambda2 recomposes: one node holding its arguments, content composed as its children.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

public final class PagerHelper {
    private PagerHelper() {
    }

    public static void render(PagerState state, PageRange range, BinaryFunction content, Composer composer, int changed) {
        LayoutNodes.emit(composer, null, content, "state", state, "range", range);
    }
}
