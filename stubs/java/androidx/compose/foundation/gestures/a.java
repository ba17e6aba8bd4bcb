// Stand-in for Compose foundation's R8 holder in androidx.compose.foundation.gestures (a.b: the default scroll motion
// duration scale, which DraggableScroller runs its flings with).
package androidx.compose.foundation.gestures;

import unnamed.ScrollContext;

public final class a {
    public static final ScrollContext b = new ScrollContext();

    private a() {
    }
}
