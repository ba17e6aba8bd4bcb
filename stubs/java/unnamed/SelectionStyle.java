// Stand-in for a composable ComposableLambda2 recomposes: one node holding its arguments.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;

public final class SelectionStyle {
    private SelectionStyle() {
    }

    public static void apply(Keyboard keyboard, Content placeholder, Placement measurePolicy, Composer composer, int changed) {
        LayoutNodes.emit(composer, null, null, "keyboard", keyboard, "placeholder", placeholder, "measurePolicy", measurePolicy);
    }
}
