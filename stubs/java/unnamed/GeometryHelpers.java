// R8 grab-bag holder (Compose UI geometry): packs two floats into one long as Compose's Offset does.
package unnamed;

public final class GeometryHelpers {
    private GeometryHelpers() {
    }

    /** x's float bits in the high 32 bits, y's in the low 32 bits. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
