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
}
