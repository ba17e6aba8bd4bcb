// Stand-in for Compose foundation's HoverableElement (Modifier.hoverable); there is no pointer to hover.
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.MutableInteractionSource;

public final class HoverableElement implements ModifierElement {
    public final MutableInteractionSource interactionSource;

    public HoverableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
