// Stand-in for Compose UI geometry's Offset as TwoWayConverters boxes it: x's float bits high, y's low.
package unnamed;

public final class Position2D {
    public final long packed;

    public Position2D(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
