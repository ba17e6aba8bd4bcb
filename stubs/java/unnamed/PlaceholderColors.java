// Stand-in for the rich text editor's RichTextEditorColors as the placeholder reads it: the focused and unfocused
// placeholder colours.
package unnamed;

public class PlaceholderColors {
    public final long focusedColor;
    public final long unfocusedColor;

    public PlaceholderColors(long focusedColor, long unfocusedColor) {
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
    }
}
