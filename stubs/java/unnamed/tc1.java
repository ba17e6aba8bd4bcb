// Stand-in for Compose UI's MeasurePassDelegate under its R8 name: how the parent used the node (m; R8 numbers
// UsageByParent from 1, so 3 is NotUsed), whether alignment lines are being queried (n), the node's alignment lines
// (v) and its layout delegate (H).
package unnamed;

public final class tc1 {
    public int m = 3;
    public boolean n;
    public final OverlayState v = new OverlayState();
    public final uc1 H;
    public boolean placed;

    public tc1(uc1 layoutDelegate) {
        this.H = layoutDelegate;
    }

    /** innerCoordinator. */
    public su1 l() {
        return H.layoutNode.x.c;
    }

    /** layoutChildren: the stand-in lays nothing out, so no alignment line gets a position. */
    public void o() {
    }

    /** onNodePlaced. */
    public void v0() {
        placed = true;
    }
}
