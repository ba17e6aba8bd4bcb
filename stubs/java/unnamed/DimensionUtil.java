// Stand-in for Compose UI's Dp: a boxed dp value, with the Dp comparisons and formatting R8 gathered here.
package unnamed;

public final class DimensionUtil {
    public final float value;

    public DimensionUtil(float value) {
        this.value = value;
    }

    /** Dp equality compares the floats as Float.compare does, so NaN (unspecified) equals NaN. */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean equal(float a, float b) {
        return isEqual(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return isEqual(a, b);
    }

    public static boolean floatEquals(float a, float b) {
        return isEqual(a, b);
    }

    /** Dp's text form: the value with ".dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String formatDp(float value) {
        return format(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionUtil && isEqual(this.value, ((DimensionUtil) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}
