// R8 grab-bag holder (Compose UI): the getters of packed Constraints, handing on to Constraints.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int getMinWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
