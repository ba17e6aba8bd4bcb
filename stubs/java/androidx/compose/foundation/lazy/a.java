// Stand-in for Compose foundation's LazyItemScopeImpl (R8's androidx.compose.foundation.lazy.a):
// the receiver of a lazy list item's content. Items here are all composed, in order, with no
// measuring, so the scope carries nothing.
package androidx.compose.foundation.lazy;

public final class a implements unnamed.PaneScope, unnamed.LayoutScope {
    static final a INSTANCE = new a();

    private a() {
    }
}
