// Stand-in for Compose text's SpanStyle as text painting reads it: the foreground, decoration, shadow and draw style
// (null for the defaults).
package unnamed;

public final class SpanStyleData {
    public final ForegroundStyle foreground;
    public final TextDecorationValue decoration;
    public final ShadowValue shadow;
    public final DrawStyleValue drawStyle;

    public SpanStyleData(ForegroundStyle foreground, TextDecorationValue decoration, ShadowValue shadow, DrawStyleValue drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
