// Stand-in for Compose UI's LayoutNodeLayoutDelegate as DispatchLambda reads it: the layout node it belongs to
// (modifier), its measure-pass state, a pending-layout record, and the scope it reports its tag to.
package unnamed;

public class LayoutDelegate {
    public FocusModifier modifier;
    public FocusState focusState;
    public PendingFocus pendingFocus;
    /** How many children still wait to be laid out. */
    public int pending;
    public Object tag;
    public NodeScope scope;

    public NodeScope getScope() {
        return scope;
    }
}
