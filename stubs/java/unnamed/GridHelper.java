// Stand-in for a lazy grid composable ComposableLambda2 recomposes: one node holding its arguments, content composed as its children.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

public final class GridHelper {
    private GridHelper() {
    }

    public static void grid(GridItems items, LayoutData data, BinaryFunction content, Composer composer, int changed) {
        LayoutNodes.emit(composer, null, content, "items", items, "data", data);
    }
}
