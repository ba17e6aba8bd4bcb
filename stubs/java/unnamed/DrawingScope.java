// Stand-in for Compose UI's DrawScope as the draw lambdas use it: density conversion, the size being drawn, a line, and the draw context.
package unnamed;

public interface DrawingScope {
    float toPx(float dp);

    /** The size being drawn, packed as Compose's Size packs width and height. */
    long getSize();

    void drawLine(long color, long start, long end, float strokeWidth);

    /** The canvas being drawn on, with its state. */
    DrawContext drawContext();
}
