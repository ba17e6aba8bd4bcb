// Stand-in for Compose UI's ComposeUiNode.Companion under its R8 name: the node factory (b) and the setters for the
// node's modifier (d), composition locals (e), measure policy (f) and composite key hash (g); they are the
// LayoutNode stand-in's.
package unnamed;

import androidx.compose.runtime.tree.LayoutNodeUpdaters;

public final class qy {
    public static final tz b = LayoutNodeUpdaters.CONSTRUCTOR;
    public static final py d = LayoutNodeUpdaters.SET_MODIFIER;
    public static final py e = LayoutNodeUpdaters.SET_COMPOSITION_LOCAL_MAP;
    public static final py f = LayoutNodeUpdaters.SET_MEASURE_POLICY;
    public static final py g = LayoutNodeUpdaters.SET_COMPOSITE_KEY_HASH;

    qy() {
    }
}
