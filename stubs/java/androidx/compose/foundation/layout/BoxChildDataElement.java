// Stand-in for Compose foundation's BoxChildDataElement (BoxScope.align); kept, not measured.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/**
 * No matchParentSize flag, unlike Compose.
 */
public final class BoxChildDataElement implements ModifierElement {
    public final Object alignment;

    public BoxChildDataElement(Object alignment) {
        this.alignment = alignment;
    }
}
