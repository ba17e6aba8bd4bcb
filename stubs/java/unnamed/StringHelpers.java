// Stand-in for an R8 holder of string building used in error messages.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String withInt(int value, String prefix) {
        return prefix + value;
    }
}
