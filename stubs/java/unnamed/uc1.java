// Stand-in for Compose UI's LayoutNodeLayoutDelegate under its R8 name: the layout state (c; R8 numbers
// LayoutState from 1, so 1 is Measuring and 5 Idle), the layout-pending flags (e, f) and the measure pass
// delegate (r).
package unnamed;

public final class uc1 {
    public final nc1 layoutNode;
    public int c = 5;
    /** layoutPending. */
    public boolean e;
    /** layoutPendingForAlignment. */
    public boolean f;
    public final tc1 r;

    public uc1(nc1 layoutNode) {
        this.layoutNode = layoutNode;
        this.r = new tc1(this);
    }
}
