// R8 grab-bag holder (Compose): layout Constraints packing, material3's card colors and elevation (handing on to
// CardStyles), and Compose UI's Dialog, which shows as a node with role "dialog" holding its content.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class mb3 {
    /** A packed bound of 0xFFFF stands for an unbounded size (Constraints.Infinity). */
    private static final int UNBOUNDED = 0xFFFF;

    private mb3() {
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) packed into a long, 16 bits each in that order from the
     * top; Int.MAX_VALUE (and any bound past 0xFFFE) packs as unbounded. The stand-in doesn't measure, so the bounds
     * are only carried along; q10's accessors read them back.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (pack(minWidth) << 48) | (pack(maxWidth) << 32) | (pack(minHeight) << 16) | pack(maxHeight);
    }

    private static long pack(int bound) {
        return bound >= UNBOUNDED ? UNBOUNDED : Math.max(bound, 0);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object p(long containerColor, androidx.compose.runtime.Composer composer) {
        return CardStyles.colors(containerColor, (Composer) composer);
    }

    /** CardDefaults.cardElevation(defaultElevation), the other elevations defaulted. */
    public static Object q(float defaultElevation, int changed, int defaults) {
        return CardStyles.elevation(defaultElevation, changed, defaults);
    }

    /** Dialog: composed only while the caller shows it; its content becomes the dialog node's children. */
    public static void d(Function0<?> onDismissRequest, ye0 properties, Function2<Object, Object, Object> content,
            androidx.compose.runtime.Composer composer, int changed) {
        LayoutNodes.emit(composer, null, content, "role", "dialog", "onDismissRequest", onDismissRequest);
    }
}
