/*
 * Text state that holds a non-null filter; a null filter fails at construction.
 */
package unnamed;

public final class FilteredTextState extends TextStateBase {
    public final TextFilter filter;

    public FilteredTextState(TextFilter filter) {
        filter.getClass();
        this.filter = filter;
    }
}
