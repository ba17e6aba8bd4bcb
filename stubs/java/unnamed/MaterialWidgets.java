// R8-merged holder: material3's Button (actionButton: onClick, modifier, enabled, shape, colors,
// elevation, content, composer, $changed, $default) beside an app icon.
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class MaterialWidgets {
    public static void actionButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier, Material3.orDefault(defaults, 2, enabled, true), content);
    }

    /** The speaker icon (Filled.Person) of the item cards and the speaker edit button: the app's own, built once. */
    public static ImageVector speakerIcon() {
        return AppIcons.locationIcon();
    }
}
