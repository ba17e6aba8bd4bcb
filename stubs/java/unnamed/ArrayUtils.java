// Stand-in for an R8 holder of kotlin.collections array helpers (copyInto).
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Copies source[from, end) into destination at index to, and returns destination. */
    public static Object[] copyRange(Object[] source, Object[] destination, int to, int from, int end) {
        return ArraysKt.copyInto(source, destination, to, from, end);
    }

    /** Copies source[startIndex, endIndex) into destination at destinationOffset, and returns destination. */
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** The first index of element in array, or -1 (kotlin's indexOf). */
    public static int indexOf(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
