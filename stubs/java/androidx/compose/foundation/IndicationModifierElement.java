// Stand-in for Compose foundation's IndicationModifierElement (Modifier.indication); nothing is drawn.
package androidx.compose.foundation;

import unnamed.IndicationNodeFactory;
import unnamed.ModifierElement;
import unnamed.MutableInteractionSource;

/**
 * Equality is by identity; Compose's element compares source and indication.
 */
public final class IndicationModifierElement implements ModifierElement {
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indication;

    public IndicationModifierElement(MutableInteractionSource interactionSource, IndicationNodeFactory indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
