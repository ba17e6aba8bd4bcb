// Stand-in for material3's ExtendedFloatingActionButton in the R8 copy the home screen calls (its two
// slots, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer,
// $changed): a clickable node with both slots below it. Nothing is animated, so both show.
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class FloatingButtons {
    public static void extendedButton(Function2<?, ?, ?> first, Function2<?, ?, ?> second, Function0<?> onClick, Object modifier,
            boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        Material3.extendedFab(composer, first, second, onClick, modifier);
    }

    /**
     * material3's FloatingActionButton in the R8 copy the questions screen calls (onClick, modifier, shape,
     * containerColor, contentColor, elevation, interactionSource, content, composer, $changed, $default): a
     * clickable node with its content below.
     */
    public static void floatingButton(Function0<?> onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        // shape, both colors, elevation and interactionSource go unused here, whereas material3's
        // FloatingActionButton uses them for its surface.
        Material3.iconButton(composer, onClick, modifier, true, content);
    }
}
