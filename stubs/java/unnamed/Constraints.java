// Stand-in for Compose UI's Constraints getters, over a packed constraints value as mb3.b packs it: minWidth,
// maxWidth, minHeight, maxHeight, 16 bits each from the top; a bound of 0xFFFF is unbounded (Int.MAX_VALUE).
package unnamed;

public final class Constraints {
    private static final int UNBOUNDED = 0xFFFF;

    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return bound(constraints >>> 48);
    }

    public static int maxWidth(long constraints) {
        return bound(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return bound(constraints >>> 16);
    }

    public static int maxHeight(long constraints) {
        return bound(constraints);
    }

    private static int bound(long packed) {
        int value = (int) (packed & UNBOUNDED);
        return value == UNBOUNDED ? Integer.MAX_VALUE : value;
    }
}
