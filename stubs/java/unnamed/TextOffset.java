// Stand-in for Compose UI's Offset boxed: x and y packed as floats in one long (x in the high 32 bits).
package unnamed;

public final class TextOffset {
    public final long packed;

    public TextOffset(long packed) {
        this.packed = packed;
    }

    /** The x of a packed offset. */
    public static float toFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
