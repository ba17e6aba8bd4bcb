// Stand-in for material3's Switch (SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, enabled,
// colors, interactionSource, composer, $changed, $default)): a "switch" node with checked, onCheckedChange
// and enabled; enabled is true where the $default mask says the call left it out. Thumb content and colours
// change nothing in this tree.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.tree.LayoutNodes;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private static final int SWITCH = 0x4d330101;

    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1<?, ?> onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(SWITCH);
        // interactionSource and changed are ignored here; material3's Switch takes its press and
        // hover states from interactionSource.
        LayoutNodes.emit(composer, modifier, null, "role", "switch", "checked", checked, "onCheckedChange", onCheckedChange, "enabled",
                Material3.orDefault(defaults, 4, enabled, true));
        composer.endRestartGroup();
    }
}
