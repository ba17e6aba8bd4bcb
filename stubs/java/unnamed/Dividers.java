// Stand-in name for material3's HorizontalDivider, under the names the settings screens call it by.
package unnamed;

import androidx.compose.material3.Material3;

/**
 * Both ignore thickness and colour, unlike material3's HorizontalDivider.
 */
public class Dividers {
    public static void horizontal(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material3.divider(composer, modifier);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material3.divider(composer, modifier);
    }
}
