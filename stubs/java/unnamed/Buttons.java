// Stand-in for material3's Button (onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, content, composer, $changed, $default). Its node is clickable; enabled takes its
// default (true) where the $default mask says the call left it out. The content is a RowScope lambda.
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class Buttons {
    public static void button(Function0<?> onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        // Shape, colours, elevation, border and padding are dropped; material3's Button uses them
        // all.
        Material3.button(composer, onClick, modifier, Material3.orDefault(defaults, 2, enabled, true), content);
    }
}
