// Stand-in for Compose UI geometry's Size as a boxed value: width's float bits high, height's low.
package unnamed;

public final class FloatSize {
    public final long packed;

    public FloatSize(long packed) {
        this.packed = packed;
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
