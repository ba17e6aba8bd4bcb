// R8 grab-bag holder: a step of a data class's hashCode, outlined by R8.
package unnamed;

public final class DataClassUtil {
    private DataClassUtil() {
    }

    /** One hashCode step for an Int property: (acc + value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
