// Stand-in for the input mask SeparatorTransformation formats with: the pattern, its separator character, and the digits it holds.
package unnamed;

public class MaskPattern {
    public final String pattern;
    public final char separator;
    public final String digits;

    public MaskPattern(String pattern, char separator, String digits) {
        this.pattern = pattern;
        this.separator = separator;
        this.digits = digits;
    }
}
