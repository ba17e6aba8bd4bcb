// Stand-in for Compose UI geometry's Size(width, height) packing: width's float bits high, height's low.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
