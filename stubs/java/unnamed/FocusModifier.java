// Stand-in for Compose UI's focus modifier node (the focus tree's element), as the repo's focus code names it.
package unnamed;

public class FocusModifier {
    /** How deep the node sits below the root (the root is 0). */
    public int depth;

    /** The node above this one, or null at the root. */
    public FocusModifier parent;

    /** The node's place among its siblings. */
    public int order;

    public FocusModifier getParent() {
        return parent;
    }

    public int getOrder() {
        return order;
    }

    /** Whether the node is attached to a layout node; the stand-in's focus nodes never are. */
    public boolean isAttached() {
        return false;
    }
}
