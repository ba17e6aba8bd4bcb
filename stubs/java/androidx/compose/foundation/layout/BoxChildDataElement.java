// Stand-in for Compose foundation's BoxChildDataElement (BoxScope.align); kept, not measured.
package androidx.compose.foundation.layout;

import unnamed.LayoutAlignment;
import unnamed.ModifierElement;

public final class BoxChildDataElement implements ModifierElement {
    public final LayoutAlignment alignment;

    public BoxChildDataElement(LayoutAlignment alignment) {
        this.alignment = alignment;
    }
}
