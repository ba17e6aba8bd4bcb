// R8 holder of a string concatenation through a StringBuilder.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String join(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
