// Stand-in for Compose foundation's ScrollSemanticsElement (the scroll modifier's semantics): the state and the axis
// flag, kept; no semantics tree exists in this stand-in.
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.PagerScrollState;

/**
 * No reverse-scrolling or fling settings, unlike Compose.
 */
public final class ScrollSemanticsElement implements ModifierElement {
    public final PagerScrollState state;
    public final boolean vertical;

    public ScrollSemanticsElement(PagerScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
