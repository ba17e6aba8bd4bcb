package unnamed;

public abstract class FloatPair {

    public static final int stable;
    public static final long packedNaN;

    static {
        stable = 0;
        // Both halves hold NaN bits, and no pair of ordinary floats produces this value.
        packedNaN = packFloats(Float.NaN, Float.NaN);
    }

    // Packs the raw bits of x into the high 32 bits and of y into the low 32 bits.
    public static long packFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // Masking the low half stops y's sign extension from overwriting x's bits.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

}
