// Stand-in for Compose UI's IntrinsicsPolicy: the layout node (d) whose measure policy answers
// intrinsic sizes.
package unnamed;

public final class IntrinsicsPolicy {
    public final FocusModifier d;

    public IntrinsicsPolicy(FocusModifier layoutNode) {
        this.d = layoutNode;
    }

    /** measurePolicyFromState: the node's current measure policy. */
    public nm1 w() {
        return d.measurePolicy;
    }
}
