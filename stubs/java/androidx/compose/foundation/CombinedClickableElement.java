// Stand-in for Compose foundation's CombinedClickableElement (Modifier.combinedClickable) as the
// repo's copy builds it: the interaction source and the click callback, kept for clicking.
package androidx.compose.foundation;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import unnamed.ModifierElement;
import unnamed.MutableInteractionSource;

public final class CombinedClickableElement implements ModifierElement {
    public final MutableInteractionSource interactionSource;
    public final Function0<?> onClick;

    public CombinedClickableElement(MutableInteractionSource interactionSource, Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public void collectAttributes(Map<String, Object> out) {
        out.put("onClick", onClick);
    }
}
