// Stand-in for Compose foundation's BorderModifierNodeElement: the border's width, brush and shape (nothing is
// drawn in this tree).
package androidx.compose.foundation;

import unnamed.Brush;
import unnamed.Modifier;
import unnamed.ShapeSpec;

public final class BorderModifierNodeElement implements Modifier {
    public final float width;
    public final Brush brush;
    public final ShapeSpec shape;

    public BorderModifierNodeElement(float width, Brush brush, ShapeSpec shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
