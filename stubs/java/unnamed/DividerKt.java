// Stand-in for material3's DividerKt.HorizontalDivider (modifier, thickness, color, composer, $changed,
// $default): a node of its own that shows nothing.
package unnamed;

import androidx.compose.material3.Material3;

public class DividerKt {
    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and colour are ignored, unlike material3's HorizontalDivider.
        Material3.divider(composer, modifier);
    }
}
