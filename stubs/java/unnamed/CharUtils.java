// R8 grab-bag holder: kotlin.text's checkRadix under this name; it hands on to kotlin.text.CharsKt.
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtils {
    private CharUtils() {
    }

    /** Throws IllegalArgumentException unless radix is in 2..36; returns it. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
