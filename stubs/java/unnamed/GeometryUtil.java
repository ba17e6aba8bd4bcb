// R8 grab-bag holder (Compose UI geometry): a Rect from an offset and a size, and Offset's packing.
package unnamed;

public final class GeometryUtil {
    private GeometryUtil() {
    }

    /** offset and size are packed floats (x or width high, y or height low). */
    public static Bounds rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new Bounds(x, y, x + width, y + height);
    }

    public static long packOffset(float x, float y) {
        return GeometryHelpers.packFloats(x, y);
    }
}
