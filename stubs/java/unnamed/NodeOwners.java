// Stand-in for Compose UI's requireOwner(node). The FocusModifier stand-in is never attached to an owner, so it
// fails as Compose does for a node without one.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(FocusModifier node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
