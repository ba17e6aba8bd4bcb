// Stand-in for Compose foundation's ClickableElement (Modifier.clickable): keeps the click callback
// and what the semantics show, so a node carrying it can be clicked.
package androidx.compose.foundation;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import unnamed.IndicationNodeFactory;
import unnamed.ModifierElement;
import unnamed.MutableInteractionSource;
import unnamed.Role;

public final class ClickableElement implements ModifierElement {
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indicationNodeFactory;
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final Function0<?> onClick;

    public ClickableElement(MutableInteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean enabled,
            String onClickLabel, Role role, Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void collectAttributes(Map<String, Object> out) {
        // Put even when enabled is false; Compose's clickable ignores clicks while disabled.
        out.put("onClick", onClick);
        out.put("enabled", enabled);
        if (role != null) {
            out.put("role", role.toString());
        }
        if (onClickLabel != null) {
            out.put("onClickLabel", onClickLabel);
        }
    }
}
