/*
 * Draw callback that strokes a horizontal line in the given colour across the full width of the
 * drawing area, near its top edge.
 */
package unnamed;

public final class DrawRoundedRectAction extends LambdaBase implements UnaryFunction {

    public final float strokeWidthDp;

    public final long lineColor;

    public DrawRoundedRectAction(float strokeWidthDp, long lineColor) {
        super(1);
        this.strokeWidthDp = strokeWidthDp;
        this.lineColor = lineColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawBehind = (DrawingScope) obj;
        float width = this.strokeWidthDp;
        float strokePx = drawBehind.toPx(width);
        // Both ends sit half a stroke below the top, so the whole stroke stays inside the bounds;
        // a 2dp width at density 2 gives a 4px stroke centred at y = 2px.
        long start = OffsetUtils.offset(0.0f, drawBehind.toPx(width) / 2.0f);
        // The end x is the full width of the drawing size, so the line spans the whole area.
        long end = OffsetUtils.offset(SizeUtils.width(drawBehind.getSize()), drawBehind.toPx(width) / 2.0f);
        long color = this.lineColor;
        drawBehind.drawLine(color, start, end, strokePx);
        return Unit.INSTANCE;
    }
}
