// Stand-in name for material3's Button in the R8 copy the import dialog calls (onClick, modifier,
// enabled, shape, colors, elevation, content, composer, $changed, $default). The callers hand the
// click action and the content under renamed types, so both are taken as they come: the action is
// what the node's onClick runs, the content a RowScope lambda.
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function3;

public class SurfaceHelper {
    public static void showWith(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        // Shape, colors and elevation are ignored here, though material3's Button draws with them.
        Material3.button(composer, onClick, modifier, Material3.orDefault(defaults, 2, enabled, true), (Function3<?, ?, ?, ?>) content);
    }

    /** A composable ComposableLambda2 recomposes: one node holding the view, density and dispose action. */
    public static void show(android.view.View view, Density density, Content onDispose, Composer composer, int changed) {
        androidx.compose.runtime.tree.LayoutNodes.emit(composer, null, null, "view", view, "density", density, "onDispose", onDispose);
    }
}
