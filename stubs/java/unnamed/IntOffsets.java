// Stand-in for Compose UI's IntOffset(x, y) packing: x in the high 32 bits, y in the low 32.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
