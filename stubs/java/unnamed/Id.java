// R8 holder of material3's TopAppBar; it hands on to AppBars.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Casts TopAppBar's arguments to the types AppBars.topBar takes, then forwards them.
 */
public final class Id {
    private Id() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppBars.topBar((Function2<?, ?, ?>) title, modifier, (Function2<?, ?, ?>) navigationIcon, (Function3<?, ?, ?, ?>) actions,
                expandedHeight, windowInsets, (TopAppBarColorSet) colors, (Composer) composer, changed, defaults);
    }
}
