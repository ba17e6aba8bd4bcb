// R8 grab-bag holder (mixed); the members here hand on to the JDK, kotlinx.coroutines and java.text;
// codeIcon and divider belong to the screens (an icon cache, material3's HorizontalDivider); menuContent is material3's
// dropdown-menu content (one node holding the modifier, composing the content with no scope).
package unnamed;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.Date;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class DateUtils {
    private DateUtils() {
    }

    /** A type's name as Java writes it, e.g. "java.lang.String[]" for an array class. */
    public static String typeToString(Type type) {
        return type.getTypeName();
    }

    /**
     * The context a flow collects in: the collector's context with the flow's added
     * (newCoroutineContext). The callers never start a new coroutine here, so isNewCoroutine is
     * false.
     */
    public static CoroutineContext combineContexts(CoroutineContext collectContext, CoroutineContext addedContext, boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(collectContext, addedContext);
    }

    /**
     * The app's date text for a day (epoch millis), in the device's language, e.g. "Friday, 5
     * September 2025". defaults is the mask of the arguments the call left at their defaults.
     */
    public static String formatDate(long millis, int defaults) {
        return DateFormat.getDateInstance(DateFormat.FULL).format(new Date(millis));
    }

    /** Icons.Filled.Code's cache, filled in by the export screen that builds it. */
    public static ImageVector codeIcon;

    /** material3's HorizontalDivider (see Dividers). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void menuContent(Modifier modifier, MenuColors colors, MenuShape shape, MenuScrollState scrollState,
            MenuBorder border, long tonalElevation, float shadowElevation, ThreeArgFunction content, Composer composer,
            int changed) {
        // Unlike material3's dropdown menu content, which draws on a surface with these colors,
        // shape, border and elevations, scrolls with scrollState and gives content a column scope,
        // this stub ignores those arguments and passes null as the scope.
        androidx.compose.runtime.tree.LayoutNodes.emit(composer, modifier, (c, flags) -> {
            content.invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Compose UI's IntRect(offset, size): packed offset and size to bounds. */
    public static IntBounds toBounds(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new IntBounds(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
