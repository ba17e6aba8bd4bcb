// Stand-in for Compose UI's Velocity helpers on a packed velocity: x in the high 32 bits, y in the low 32 bits, each
// a float's bits.
package unnamed;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /**
     * A copy with x and y replaced; mask bit 1 keeps the old x, bit 2 keeps the old y.
     */
    public static long copy(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? x(velocity) : x;
        float newY = (mask & 2) != 0 ? y(velocity) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }
}
