// Stand-in for Compose UI's MeasurePassDelegate as DispatchLambda kinds 20 and 21 read it: a child's place order in
// this layout pass and the one before, its alignment lines, and the flags a layout pass resets.
package unnamed;

public class FocusState {
    public LayoutDelegate focusNode;
    public boolean dirty;
    public int previousIndex;
    /** Integer.MAX_VALUE while the child is not placed. */
    public int currentIndex = Integer.MAX_VALUE;
    public boolean flagged;
    public int mode;
    public OverlayState overlay = new OverlayState();
    public boolean placed;

    /** The layout node this delegate measures. */
    public FocusModifier getLayoutNode() {
        return focusNode.modifier;
    }

    /** Compose's markSubtreeAsNotPlaced, for this child. */
    public void markUnplaced() {
        placed = false;
    }
}
