// R8 grab-bag holder (Compose text units): a TextUnit in sp, and a TextUnit of a value and type (see TextUnits).
package unnamed;

public final class Bits {
    private Bits() {
    }

    public static long pack(int sp) {
        return TextUnits.sp(sp);
    }

    public static long combine(int value, long type) {
        return TextUnits.pack(value, type);
    }
}
