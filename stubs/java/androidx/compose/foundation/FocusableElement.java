// Stand-in for Compose foundation's FocusableElement (Modifier.focusable); there is no focus system to join.
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.MutableInteractionSource;

public final class FocusableElement implements ModifierElement {
    public final MutableInteractionSource interactionSource;

    public FocusableElement(MutableInteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }
}
