// Stand-in for Compose UI geometry's CornerRadius: x and y radii packed in a long (x's float bits high, y's low).
package unnamed;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
