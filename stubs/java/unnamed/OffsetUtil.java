// R8 grab-bag holder (Compose UI geometry): packs an Offset from two floats.
package unnamed;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static long pack(float x, float y) {
        return GeometryHelpers.packFloats(x, y);
    }

    /** TextRange's equals: the same packed start and end. */
    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
