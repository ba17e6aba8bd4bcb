// R8-merged holder of Compose UI's Constraints getters for a packed constraints value: j minWidth,
// h maxWidth, i minHeight, g maxHeight. Each hands on to the Constraints stand-in.
package unnamed;

public class q10 {
    public static int j(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int i(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
