// Stand-in for Compose UI's LayoutNode as the repo's focus and layout code names it (the focus tree's element; R8's
// nc1, as the inner coordinator and DefaultValueProvider name it): its place in the tree, its layout delegate, its
// modifier node chain (MeasureResultImpl reads its inner coordinator), its children, its measure policy and its
// owner. The Compose stand-in builds its tree elsewhere, so nothing adds children here, and nothing is measured or
// drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusModifier {
    /** How deep the node sits below the root (the root is 0). */
    public int depth;

    /** The node above this one, or null at the root. */
    public FocusModifier parent;

    /** The node's place among its siblings. */
    public int order;

    /** The node's layout delegate (DispatchLambda kinds 20 and 21). */
    public final LayoutDelegate node;

    /** The node's modifier node chain. */
    public final NodeChain nodeChain;

    /** lookaheadRoot, null when the node doesn't look ahead. */
    public FocusModifier lookaheadRoot;

    /** measurePolicy. */
    public nm1 measurePolicy;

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

    private final IntrinsicsPolicy intrinsicsPolicy = new IntrinsicsPolicy(this);

    /**
     * LayoutNode's R8 constructor: defaultsMask says which of its parameters (isVirtual, semanticsId) took their
     * defaults; this stand-in has neither, so every mask makes the same node.
     */
    public FocusModifier(int defaultsMask) {
        this.nodeChain = new NodeChain(this);
        this.node = new LayoutDelegate(this);
    }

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

    /** childMeasurables: each child's measure pass delegate. */
    public List getChildMeasurables() {
        List list = new ArrayList();
        Object[] content = children.getContent();
        for (int k = 0; k < children.getSize(); k++) {
            list.add(((FocusModifier) content[k]).node.focusState);
        }
        return list;
    }

    /** collapsedSemantics: null, as for any node without semantics modifiers (none are on this chain). */
    public SemanticsConfiguration getCollapsedSemantics() {
        return null;
    }

    public IntrinsicsPolicy getIntrinsicsPolicy() {
        return intrinsicsPolicy;
    }

    /** zSortedChildren: no child has a zIndex of its own here, so z order is child order. */
    public ModifierStack getZSortedChildren() {
        return children;
    }

    public boolean isPlaced() {
        return node.focusState.placed;
    }

    /** hitTest: the pointer-input source, from the outer coordinator down. */
    public void hitTest(long pointerPosition, HitTestResult hitTestResult, boolean isTouchEvent, boolean isInLayer) {
        NodeCoordinator outer = nodeChain.outerCoordinator;
        outer.R0(g21.POINTER_INPUT, outer.K0(pointerPosition), hitTestResult, isTouchEvent, isInLayer);
    }

    /** draw: nothing is drawn in this tree. */
    public void draw(CanvasHandle canvas, LayerHandle graphicsLayer) {
    }
}
