// Stand-in for Compose UI geometry's Offset(x, y) packing: x's float bits high, y's low.
package unnamed;

public final class Positions {
    private Positions() {
    }

    public static long packPosition(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
