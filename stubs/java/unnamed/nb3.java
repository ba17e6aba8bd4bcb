// R8 grab-bag holder (okhttp internal utilities); members hand on to the real library. a is the holder's own
// instance, which CommonUtils reads only to make sure the class is initialised.
package unnamed;

import okhttp3.internal._UtilCommonKt;

public final class nb3 {
    public static final nb3 a = new nb3();

    private nb3() {
    }

    /** A header's seconds value as a non-negative int: defaultValue when absent or not a number, clamped to Int.MAX. */
    public static int x(int defaultValue, String value) {
        return _UtilCommonKt.toNonNegativeInt(value, defaultValue);
    }
}
