// R8 grab-bag holder: hashCode steps and string concatenations of data classes, outlined by R8, and one
// outlined step of the program item form (spaceThenValue).
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    /** One hashCode step for a non-null String property: (acc + s.hashCode()) * multiplier. */
    public static int mixString(int acc, String value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One hashCode step for a Long property: (acc + Long.hashCode(value)) * multiplier. */
    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a Boolean property: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** One hashCode step for an Int property: (acc + value) * multiplier. */
    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Same step as mixBoolean. */
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Same step as mixLong. */
    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Same step as mixString, for any non-null property. */
    public static int combine(int acc, Object value, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** prefix followed by the number, as in "size should be >0, but was 0". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** The program item form's outlined "Spacer(height), then the state's value" (see LayoutHelpers). */
    public static Object spaceThenValue(Object modifier, float height, androidx.compose.runtime.Composer composer, int changed,
            androidx.compose.runtime.State<?> state) {
        return LayoutHelpers.spacerThenValue(modifier, height, composer, changed, state);
    }

    /** One step of a generated toString: the colour's text, then the next field's label. */
    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append(Color.format(color));
        sb.append(next);
    }
}
