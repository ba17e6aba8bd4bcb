// Stand-in for Compose foundation's window-insets padding modifiers (imePadding and kin): the host
// has no keyboard or system bars drawn over the content, so the padding they add is none.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

public final class InsetsPaddingElement implements ModifierElement {
    @Override
    public String toString() {
        return "insetsPadding";
    }
}
