// Stand-in for material3's TopAppBar (title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors, composer, $changed, $default): a "topbar" node with the navigation icon, the
// title and the actions (a RowScope lambda) below it.
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class AppBars {
    public static void topBar(Function2<?, ?, ?> title, Object modifier, Function2<?, ?, ?> navigationIcon, Function3<?, ?, ?, ?> actions,
            float expandedHeight, Object windowInsets, TopAppBarColorSet colors, Composer composer, int changed, int defaults) {
        // expandedHeight, windowInsets, colors and masks are dropped; material3 uses them.
        Material3.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
