// Stand-in for Compose UI text's TextRange as a boxed value: start and end packed in one long. stableMarker stands
// for the compiler's stability flag the copies read (0: no stability claimed).
package unnamed;

public final class PackedTextRange {
    public static final int stableMarker = 0;

    public final long packed;

    public PackedTextRange(long packed) {
        this.packed = packed;
    }
}
