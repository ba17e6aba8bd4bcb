// Stand-in for Compose UI's graphics Canvas as a draw block receives it: saving and restoring its state, clipping
// and drawing a path. No stand-in draws, so none implements it.
package unnamed;

public interface CanvasHandle {
    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom);

    void drawPath(OutlinePath path, w8 paint);

    /** Canvas.clipRect(rect) with the default clip op (intersect). */
    static void clipRect(CanvasHandle canvas, Bounds bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
