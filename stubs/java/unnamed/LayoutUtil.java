// R8 grab-bag holder (Compose UI): a layout node's requireOwner, under the name the place-with-layer lambda calls it
// by (NodeOwners holds it).
package unnamed;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static KeyEventScope scopeOf(FocusModifier node) {
        return NodeOwners.requireOwner(node);
    }
}
