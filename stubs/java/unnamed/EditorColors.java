// Stand-in for the rich-text editor's RichTextEditorColors (material3 text-field colours): the indicator and label
// colours (Color longs) for the enabled-focused, enabled-unfocused and disabled states.
package unnamed;

public final class EditorColors {
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;

    public EditorColors(long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor) {
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
    }
}
