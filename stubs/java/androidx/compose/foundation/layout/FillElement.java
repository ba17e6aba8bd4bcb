// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/**
 * A string direction, where Compose uses an enum.
 */
public final class FillElement implements ModifierElement {
    /** "Width", "Height" or "Both". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + ("Both".equals(direction) ? "Size" : direction) + "(" + fraction + ")";
    }
}
