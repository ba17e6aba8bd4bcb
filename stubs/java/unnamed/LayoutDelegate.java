// Stand-in for Compose UI's LayoutNodeLayoutDelegate (R8's uc1), as DispatchLambda and the inner coordinator read it:
// the layout node it belongs to (modifier), its layout state and pending-layout flags, its measure pass delegate, a
// pending-layout record, and the scope it reports its tag to.
package unnamed;

public class LayoutDelegate {
    public final FocusModifier modifier;
    /** layoutState: R8 numbers LayoutState from 1, so 1 is Measuring and 5 Idle. */
    public int layoutState = 5;
    public boolean layoutPending;
    public boolean layoutPendingForAlignment;
    /** measurePassDelegate. */
    public final FocusState focusState;
    public PendingFocus pendingFocus;
    /** How many children still wait to be laid out. */
    public int pending;
    public Object tag;
    public NodeScope scope;

    public LayoutDelegate(FocusModifier layoutNode) {
        this.modifier = layoutNode;
        this.focusState = new FocusState(this);
    }

    public NodeScope getScope() {
        return scope;
    }
}
