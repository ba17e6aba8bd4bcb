// R8-merged holder: material3's AlertDialog (m: onDismissRequest, confirmButton, modifier,
// dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor,
// textContentColor, properties, composer, $changed, $changed1, $default) and Compose UI's
// Offset.isSpecified for a packed offset (W).
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class jy1 {
    public static void m(Function0<?> onDismissRequest, Function2<?, ?, ?> confirmButton, Object modifier, Function2<?, ?, ?> dismissButton,
            Function2<?, ?, ?> title, Function2<?, ?, ?> text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // Only these arguments reach the dialog; shape, the four colors and properties are
        // dropped, though material3's AlertDialog applies them.
        Material3.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, title, text);
    }

    /** Whether a packed offset (x in the high 32 bits, y in the low, as float bits) is specified: neither is NaN. */
    public static boolean W(long offset) {
        return !Float.isNaN(Float.intBitsToFloat((int) (offset >>> 32))) && !Float.isNaN(Float.intBitsToFloat((int) offset));
    }
}
