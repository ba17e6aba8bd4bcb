// Stand-in for Compose UI's requireOwner(node). The FocusModifier stand-in is never attached to an owner, so it
// fails as Compose does for a node without one; a layout node (nc1) answers its owner while attached.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(FocusModifier node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static Owner requireOwner(nc1 node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
