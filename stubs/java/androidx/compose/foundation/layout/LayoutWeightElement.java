// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight); kept, not measured.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/**
 * Identity equality here; Compose's element compares weight and fill.
 */
public final class LayoutWeightElement implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
