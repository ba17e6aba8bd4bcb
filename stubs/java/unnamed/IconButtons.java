// Stand-in for material3's IconButton (onClick, modifier, enabled, colors, content, composer,
// $changed, $default): a clickable node around its icon.
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconButtons {
    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Function2<?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        Material3.iconButton(composer, onClick, modifier, Material3.orDefault(defaults, 2, enabled, true), content);
    }
}
