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

    /** Copies source[startIndex until endIndex] into destination at destinationOffset (kotlin's copyInto). */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** A copy of array[fromIndex until toIndex] (kotlin's copyOfRange). */
    public static Object[] toArrayCopy(Object[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
