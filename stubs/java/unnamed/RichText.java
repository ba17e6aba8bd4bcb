// Stand-in for Compose UI text's AnnotatedString as SeparatorTransformation builds it: the text (its spans are not kept here).
package unnamed;

public final class RichText {
    public final String text;
    public final Object spanStyles;

    /** defaults' set bits mark the arguments left at their defaults (bit 1: no span styles). */
    public RichText(String text, Object spanStyles, int defaults) {
        this.text = text;
        // A default span list gives null here, where AnnotatedString defaults to an empty list.
        this.spanStyles = (defaults & 2) != 0 ? null : spanStyles;
    }
}
