// Stand-in for Compose UI's LayoutNode as the repo's focus and layout code names it (the focus tree's element): its
// place in the tree, its layout delegate, its modifier node chain, its children and its owner.
package unnamed;

public class FocusModifier {
    /** How deep the node sits below the root (the root is 0). */
    public int depth;

    /** The node above this one, or null at the root. */
    public FocusModifier parent;

    /** The node's place among its siblings. */
    public int order;

    /** The node's layout delegate (DispatchLambda kinds 20 and 21). */
    public LayoutDelegate node;

    /** The node's modifier node chain. */
    public NodeChain nodeChain;

    /** The view it is attached to; null while detached. */
    public KeyEventScope owner;

    /** The node's children, in order. */
    public final ModifierStack children = new ModifierStack(new Object[16], 0);

    /** The result of the node's last measure, whose placeChildren lays out the children; null until measured. */
    public Node measureResult;

    /** Set when the children's drawing order must be sorted again. */
    public boolean zOrderDirty;

    /** Set when the node's layer must be drawn again. */
    public boolean layerStale;

    public FocusModifier getParent() {
        return parent;
    }

    public int getOrder() {
        return order;
    }

    public int order() {
        return order;
    }

    public ModifierStack getChildren() {
        return children;
    }

    public Node measurePass() {
        return measureResult;
    }

    public void markDirty() {
        zOrderDirty = true;
    }

    public void markStale() {
        layerStale = true;
    }

    /** Whether the node is attached to an owner (nothing attaches the stand-in's nodes, so none is). */
    public boolean isAttached() {
        return owner != null;
    }
}
