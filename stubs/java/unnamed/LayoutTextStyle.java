// Stand-in for Compose text's TextStyle as a text layout's input holds it: its span style (TextStyle is the one the
// screens build).
package unnamed;

public final class LayoutTextStyle {
    public final SpanStyleData spanStyle;

    public LayoutTextStyle(SpanStyleData spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** The text colour, a packed Color (Color.UNSPECIFIED when the foreground is a brush or unset). */
    public long color() {
        return spanStyle.foreground.color();
    }
}
