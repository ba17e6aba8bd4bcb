// Stand-in for Compose foundation's BackgroundElement (Modifier.background): color and shape, not drawn.
package androidx.compose.foundation;

import unnamed.Measurer;
import unnamed.ModifierElement;

/**
 * Unlike Compose's element, no brush or alpha is kept.
 */
public final class BackgroundElement implements ModifierElement {
    public final long color;
    public final Measurer shape;

    public BackgroundElement(long color, Measurer shape) {
        this.color = color;
        this.shape = shape;
    }
}
