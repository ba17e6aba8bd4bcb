// R8 grab-bag holder (Compose UI): IntOffset's plus.
package unnamed;

public final class PlacementOffsets {
    private PlacementOffsets() {
    }

    /** The sum of two offsets packed as IntOffset packs them: x in the high 32 bits, y in the low 32 bits. */
    public static long offsetOf(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
