// Stand-in for the input mask SeparatorTransformation formats with (material3's DateInputFormat; h80 is R8's name for
// it): the pattern, its separator character, and the digits it holds.
package unnamed;

public class MaskPattern implements h80 {
    public final String pattern;
    public final char separator;
    public final String digits;

    public MaskPattern(String pattern, char separator, String digits) {
        this.pattern = pattern;
        this.separator = separator;
        this.digits = digits;
    }

    /** DateInputFormat(patternWithDelimiters, delimiter): the digits are the pattern without its separator. */
    public MaskPattern(String pattern, char separator) {
        this(pattern, separator, pattern.replace(String.valueOf(separator), ""));
    }
}
