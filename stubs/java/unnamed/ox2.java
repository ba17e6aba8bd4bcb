// R8 grab-bag holder (kotlin.text); each member hands on to the real library.
package unnamed;

import kotlin.text.StringsKt;

public final class ox2 {
    private ox2() {
    }

    /** String.equals(other, ignoreCase). */
    public static boolean t(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean z(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** String.toIntOrNull(): the number, or null when the text isn't one. */
    public static Integer A(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
