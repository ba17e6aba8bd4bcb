// Stand-in for Compose UI's DrawContext: the canvas drawn on, its size (a Size packed in a long)
// and the transform applied to it.
package unnamed;

import android.graphics.Canvas;

public class Transaction {
    public final Canvas canvas;
    public final Object transform;
    public long size;

    public Transaction(Canvas canvas) {
        this.canvas = canvas;
        this.transform = new Transform(canvas);
    }

    public long size() {
        return size;
    }

    public Canvas canvas() {
        return canvas;
    }
}
