// Stand-in for Compose UI's DrawContext as a draw block reaches its canvas (Transaction is the one over an
// android.graphics.Canvas).
package unnamed;

public interface DrawContext {
    CanvasHandle canvas();
}
