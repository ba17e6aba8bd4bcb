/*
 * Formats ints as plain digit strings, caching one NumberFormat per default locale in a shared
 * WeakHashMap.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class IntegerFormatCache {
    public static final WeakHashMap formatCache;

    static {
        formatCache = new WeakHashMap();
    }

    public static String formatInteger(final int n) {
        // The key ends with the current default locale tag, so a change of locale builds and
        // caches a separate formatter.
        final String string = "1.40.false." + Locale.getDefault().toLanguageTag();
        final WeakHashMap formatCache = IntegerFormatCache.formatCache;
        Object o;
        if ((o = formatCache.get((Object) string)) == null) {
            // Grouping is off and 1 to 40 integer digits are allowed, so 1234567 prints with no
            // grouping separators.
            o = NumberFormat.getIntegerInstance();
            ((NumberFormat) o).setGroupingUsed(false);
            ((NumberFormat) o).setMinimumIntegerDigits(0x1);
            ((NumberFormat) o).setMaximumIntegerDigits(0x28);
            formatCache.put((Object) string, o);
        }
        return ((NumberFormat) o).format(Integer.valueOf(n));
    }
}
