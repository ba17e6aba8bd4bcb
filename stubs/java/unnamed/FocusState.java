// Stand-in for Compose UI's MeasurePassDelegate (R8's tc1), as DispatchLambda kinds 20 and 21 and the inner
// coordinator read it: a child's place order in this layout pass and the one before, how its parent used it, its
// alignment lines, the flags a layout pass resets, and its layout delegate.
package unnamed;

public class FocusState {
    public final LayoutDelegate focusNode;
    public boolean dirty;
    public int previousIndex;
    /** Integer.MAX_VALUE while the child is not placed. */
    public int currentIndex = Integer.MAX_VALUE;
    public boolean flagged;
    /** measuredByParent: R8 numbers UsageByParent from 1 (InMeasureBlock, InLayoutBlock, NotUsed), so 3 is NotUsed. */
    public int mode = 3;
    /** duringAlignmentLinesQuery: set while the node's alignment lines are being queried. */
    public boolean duringAlignmentLinesQuery;
    public final OverlayState overlay = new OverlayState();
    public boolean placed;

    public FocusState(LayoutDelegate layoutDelegate) {
        this.focusNode = layoutDelegate;
    }

    /** The layout node this delegate measures. */
    public FocusModifier getLayoutNode() {
        return focusNode.modifier;
    }

    /** innerCoordinator. */
    public NodeCoordinator getInnerCoordinator() {
        return focusNode.modifier.nodeChain.innerCoordinator;
    }

    /** layoutChildren: the stand-in lays nothing out, so no alignment line gets a position. */
    public void layoutChildren() {
    }

    /** onNodePlaced. */
    public void onNodePlaced() {
        // Only sets the flag, whereas Compose's onNodePlaced also updates the node's z-index and
        // place order and lays out its children.
        placed = true;
    }

    /** Compose's markSubtreeAsNotPlaced, for this child. */
    public void markUnplaced() {
        placed = false;
    }
}
