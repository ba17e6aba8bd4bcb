// Stand-in for Compose text's TextDecoration: a mask of lines (1 underline, 2 line-through); see TextDecorations.
package unnamed;

public final class TextDecorationValue {
    public static final TextDecorationValue NONE = new TextDecorationValue(0);

    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
