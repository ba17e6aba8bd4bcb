// Stand-in for Compose foundation's CombinedClickableElement (Modifier.combinedClickable) as the
// repo's copy builds it: the interaction source and the click callback, kept for clicking; the
// screens' combinedClickable also keeps the long-click callback.
package androidx.compose.foundation;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import unnamed.ModifierElement;
import unnamed.MutableInteractionSource;

public final class CombinedClickableElement implements ModifierElement {
    public final MutableInteractionSource interactionSource;
    public final Function0<?> onClick;
    /** Null where only a click is handled. */
    public final Function0<?> onLongClick;

    public CombinedClickableElement(MutableInteractionSource interactionSource, Function0<?> onClick) {
        this(interactionSource, onClick, null);
    }

    public CombinedClickableElement(MutableInteractionSource interactionSource, Function0<?> onClick, Function0<?> onLongClick) {
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void collectAttributes(Map<String, Object> out) {
        // No enabled flag is put, unlike ClickableElement here; Compose's element carries enabled
        // too.
        out.put("onClick", onClick);
        if (onLongClick != null) {
            out.put("onLongClick", onLongClick);
        }
    }
}
