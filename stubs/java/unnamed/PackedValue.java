// Stand-in for Compose UI's IntSize boxed: a width and height packed in one long (width in the high 32 bits).
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
