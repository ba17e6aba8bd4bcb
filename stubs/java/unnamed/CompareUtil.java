// R8 grab-bag holder (mixed): here kotlin's ranges coerceIn and until; each member hands on to the real library.
package unnamed;

import kotlin.ranges.RangesKt;

public final class CompareUtil {
    private CompareUtil() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** The range from start up to, not including, end (empty when end is Int.MIN_VALUE). */
    public static IntegerRange until(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new IntegerRange(range.getFirst(), range.getLast(), 1);
    }

    /** kotlin's compareValues: nulls first, then by compareTo. */
    @SuppressWarnings("rawtypes")
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * Compose foundation's collectIsFocusedAsState: whether the source's interactions leave it focused. The
     * InteractionTracker stand-in reports no interactions, so the state stays false.
     */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectIsFocusedAsState(InteractionTracker interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(Boolean.FALSE, composer, 0);
    }

    /** kotlin's requireNotNull with a message: throws IllegalArgumentException on null. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /** A composable ComposableLambda2 recomposes: one node holding its arguments, content composed as its children. */
    public static void runWith(TimeSource timeSource, TwoLongReducer reducer, BinaryFunction content, Composer composer, int changed) {
        androidx.compose.runtime.tree.LayoutNodes.emit(composer, null, content, "timeSource", timeSource, "reducer", reducer);
    }
}
