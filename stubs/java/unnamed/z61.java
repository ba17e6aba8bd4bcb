// R8 grab-bag holder (kotlin.ranges); each member hands on to the real library.
package unnamed;

import kotlin.ranges.RangesKt;

public final class z61 {
    private z61() {
    }

    /** coerceIn for ints: 40 in 1..30 gives 30. */
    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn for longs. */
    public static long r(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
