// Stand-in for a layout composable ComposableLambda2 recomposes: one node holding its arguments, content composed as its children.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

public final class FlowLayoutHelper {
    private FlowLayoutHelper() {
    }

    public static void layout(LayoutData data, Overlay overlay, BinaryFunction content, Composer composer, int changed) {
        LayoutNodes.emit(composer, null, content, "data", data, "overlay", overlay);
    }
}
