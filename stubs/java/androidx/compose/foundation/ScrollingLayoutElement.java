// Stand-in for Compose foundation's ScrollingLayoutElement (the scroll modifier's layout): the state and the axis
// flag, kept; nothing is measured or offset in this stand-in.
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.PagerScrollState;

/**
 * No reversed flag, unlike Compose's element.
 */
public final class ScrollingLayoutElement implements ModifierElement {
    public final PagerScrollState state;
    public final boolean vertical;

    public ScrollingLayoutElement(PagerScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
