// Stand-in name for material3's Button in the R8 copy the program item editor calls (onClick,
// modifier, enabled, shape, colors, elevation, content, composer, $changed, $default).
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class TextFieldCallbacks {
    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        // Ignores shape, colours and elevation, which material3's Button applies.
        Material3.button(composer, onClick, modifier, Material3.orDefault(defaults, 2, enabled, true), content);
    }
}
