// Stand-in for Compose's TextDecoration.Companion as the rich-text toolbar reads it: Underline, decoration mask 1.
package unnamed;

public final class TextDecorations {
    /**
     * An Integer, not Compose's TextDecoration.
     */
    public static final Integer underline = 1;

    private TextDecorations() {
    }
}
