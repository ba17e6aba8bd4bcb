// Stand-in for Compose UI's FocusOwnerImpl as a focus search step reads it (DispatchFunction1 kind 11): the root of
// the focus tree.
package unnamed;

public final class FocusRootHolder {
    public final FocusableView rootNode;

    public FocusRootHolder(FocusableView rootNode) {
        this.rootNode = rootNode;
    }
}
