// R8 grab-bag holder (mixed): here kotlin's ranges coerceIn and until; each member hands on to the real library.
package unnamed;

import kotlin.ranges.RangesKt;

public final class CompareUtil {
    private CompareUtil() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** The range from start up to, not including, end (empty when end is Int.MIN_VALUE). */
    public static IntegerRange until(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new IntegerRange(range.getFirst(), range.getLast(), 1);
    }
}
