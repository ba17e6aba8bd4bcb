// Stand-in for material3's Surface (surface: modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, content, composer, $changed, $default) beside the R8 copy of Card the event list
// calls (Surface: modifier, shape, colors, elevation, content, composer, $changed), whose content is a
// plain composable (composer, $changed), as a surface's is.
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        Material3.surface(composer, modifier, content);
    }

    public static void Surface(Object modifier, Object shape, CardColorSet colors, Object elevation, Function3<?, ?, ?, ?> content,
            Composer composer, int changed) {
        Material3.surface(composer, modifier, (Function2<?, ?, ?>) content);
    }
}
