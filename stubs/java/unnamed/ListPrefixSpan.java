// Stand-in for the rich-text editor's RichSpan as ParagraphCache makes it: the list prefix ("3. ") of its paragraph, with its range and style.
// (The first commit names it Intrinsics, a name the package's code also uses for kotlin's Intrinsics.)
package unnamed;

public final class ListPrefixSpan {
    public final IntrinsicsInfo paragraph;
    public final Object parent;
    public final String text;
    public final long textRange;
    public final SyncRecord spanStyle;
    public final Object richSpanStyle;

    /** defaults' set bits mark the arguments left at their defaults (the callers pass null there). */
    public ListPrefixSpan(IntrinsicsInfo paragraph, Object parent, String text, long textRange, SyncRecord spanStyle,
            Object richSpanStyle, int defaults) {
        // The defaults mask is ignored here and every argument is kept as passed, whereas a Kotlin
        // default-argument constructor replaces each masked argument with its default.
        this.paragraph = paragraph;
        this.parent = parent;
        this.text = text;
        this.textRange = textRange;
        this.spanStyle = spanStyle;
        this.richSpanStyle = richSpanStyle;
    }
}
