// Stand-in for Compose UI's IntrinsicsPolicy under its R8 name: the layout node (d) whose measure policy answers
// intrinsic sizes.
package unnamed;

public final class g51 {
    public final FocusModifier d;

    public g51(FocusModifier layoutNode) {
        this.d = layoutNode;
    }

    /** measurePolicyFromState: the node's current measure policy. */
    public nm1 w() {
        return d.measurePolicy;
    }
}
