// Stand-in for Compose UI text's TextRange as a boxed value: start and end packed in one long. stableMarker stands
// for the compiler's stability flag the copies read (0: no stability claimed).
package unnamed;

public final class PackedTextRange {
    public static final int stableMarker = 0;

    public final long packed;

    public PackedTextRange(long packed) {
        this.packed = packed;
    }

    /** Start (high 32 bits) equals end (low 32 bits). */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
