// R8 grab-bag holder (Compose UI): a layout node's requireOwner.
package unnamed;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static KeyEventScope scopeOf(LayoutTreeNode node) {
        KeyEventScope owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
