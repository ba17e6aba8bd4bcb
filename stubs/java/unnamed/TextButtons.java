// Stand-in for material3's TextButton in the R8 copy the day screen calls (onClick, modifier,
// enabled, shape, content, composer, $changed, $default): a clickable node like Button's.
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class TextButtons {
    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        // The shape is ignored here, though material3's TextButton clips its container to it.
        Material3.button(composer, onClick, modifier, Material3.orDefault(defaults, 2, enabled, true), content);
    }
}
