// R8 grab-bag holder (Compose UI): IntOffset arithmetic over offsets packed as LayoutUtils.packOffset packs them.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** Adds x to x and y to y. */
    public static long plus(long a, long b) {
        return LayoutUtils.packOffset((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
