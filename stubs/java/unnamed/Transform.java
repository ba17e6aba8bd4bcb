// Stand-in for Compose UI's DrawTransform: scales the canvas about a pivot (an Offset packed in a
// long: x in the high 32 bits, y in the low).
package unnamed;

import android.graphics.Canvas;

public class Transform {
    public final Canvas canvas;

    public Transform(Canvas canvas) {
        this.canvas = canvas;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >>> 32)), Float.intBitsToFloat((int) pivot));
    }
}
