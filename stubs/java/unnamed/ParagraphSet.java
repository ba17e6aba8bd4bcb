// Stand-in for Compose text's MultiParagraph as a text layout paints it and the magnifier reads a line's edges. The
// Compose stand-in draws nothing, so painting does nothing.
package unnamed;

public abstract class ParagraphSet {
    public abstract float getLineRight(int line);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);

    /** MultiParagraph.paint with a brush: nothing is drawn. */
    public static void paintBrush(ParagraphSet paragraphs, CanvasHandle canvas, Brush brush, float alpha, ShadowValue shadow,
            TextDecorationValue decoration, DrawStyleValue drawStyle) {
    }

    /** MultiParagraph.paint with a colour: nothing is drawn. */
    public static void paintColor(ParagraphSet paragraphs, CanvasHandle canvas, long color, ShadowValue shadow,
            TextDecorationValue decoration, DrawStyleValue drawStyle) {
    }
}
