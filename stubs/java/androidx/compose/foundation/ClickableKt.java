// Stand-in for Compose foundation's ClickableKt.combinedClickable(modifier, onLongClick, onClick) as the
// screens call it: the modifier followed by an element keeping both callbacks, so the node carrying it
// can be clicked and long-clicked.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier combinedClickable(Modifier modifier, Function0<?> onLongClick, Function0<?> onClick) {
        // No enabled flag, role or labels, unlike Compose.
        return modifier.then(new CombinedClickableElement(null, onClick, onLongClick));
    }
}
