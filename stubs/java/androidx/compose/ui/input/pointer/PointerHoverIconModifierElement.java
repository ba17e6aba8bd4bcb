// Stand-in for Compose UI's PointerHoverIconModifierElement (Modifier.pointerHoverIcon): the icon a
// mouse pointer would show over the element; there is no pointer here, so it is only kept.
package androidx.compose.ui.input.pointer;

import unnamed.ModifierElement;

public final class PointerHoverIconModifierElement implements ModifierElement {
    public final Object icon;

    public PointerHoverIconModifierElement(Object icon) {
        this.icon = icon;
    }
}
