// Stand-in for Compose UI's LayoutModifierKt (Modifier.layout): the chain gains an element keeping the measure block;
// nothing is measured in this stand-in.
package androidx.compose.ui.layout;

import unnamed.Modifier;
import unnamed.ModifierElement;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static Modifier layout(Modifier modifier, Object measure) {
        return modifier.then(new LayoutElement(measure));
    }

    /** The element Modifier.layout adds. */
    public static final class LayoutElement implements ModifierElement {
        public final Object measure;

        public LayoutElement(Object measure) {
            this.measure = measure;
        }
    }
}
