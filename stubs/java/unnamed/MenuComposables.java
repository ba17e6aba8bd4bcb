// Stand-in for material3's DropdownMenu (expanded, onDismissRequest, modifier, offset, scrollState,
// properties, shape, containerColor, tonalElevation, content, composer, $changed, $default) and
// DropdownMenuItem (text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer,
// $changed, $default). The menu is in the tree only while expanded, with its items below it.
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class MenuComposables {
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Function3<?, ?, ?, ?> content, Composer composer,
            int changed, int defaults) {
        // Offset, scrollState, properties, shape, containerColor and tonalElevation are ignored
        // here, unlike material3.
        Material3.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    public static void dropdownMenuItem(Function2<?, ?, ?> text, Object onClick, Object modifier, Function2<?, ?, ?> leadingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        // Colors and contentPadding are ignored, unlike material3's.
        Material3.dropdownMenuItem(composer, text, onClick, modifier, leadingIcon, Material3.orDefault(defaults, 4, enabled, true));
    }
}
