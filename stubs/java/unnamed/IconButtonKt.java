// Stand-in for material3's IconButtonKt in the R8 copy the formatting bar calls: IconButton (onClick, modifier,
// enabled, colors, content, composer, $changed, $default), and the slot R8 put the cached Filled.FormatBold icon in.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    /** Filled.FormatBold, built on first use. */
    public static ImageVector bold;

    private IconButtonKt() {
    }

    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Function2<?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
