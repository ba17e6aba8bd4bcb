// Stand-in for Compose UI's requireOwner(node): a layout node (FocusModifier) answers its owner while attached and
// fails as Compose does for a node without one.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static KeyEventScope requireOwner(FocusModifier node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
