// Stand-in for Compose's TextUnit helpers: a text unit is a long, its type in the high 32 bits
// (0x1_0000_0000 is sp) and the value's float bits in the low ones.
package unnamed;

public final class TextUnits {
    public static final long TYPE_SP = 4294967296L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return pack(value, TYPE_SP);
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
