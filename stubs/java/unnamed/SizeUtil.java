// R8 grab-bag holder (Compose UI geometry): IntSize.toSize.
package unnamed;

public final class SizeUtil {
    private SizeUtil() {
    }

    /** Ints (width high, height low) to floats packed the same way. */
    public static long toSize(long intSize) {
        return GeometryHelpers.packFloats((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
