// Stand-in for an R8 holder of kotlin.collections array helpers (empty arrays, binary search).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    private ArrayHelpers() {
    }

    /** The index of key among the first size sorted keys, or -(insertion point) - 1. */
    public static int binarySearch(long[] keys, int size, long key) {
        return ArraysKt.binarySearch(keys, key, 0, size);
    }
}
