// Stand-in for Compose UI's NodeCoordinator as ParentAwareNode reads it: the modifier node at its tail.
package unnamed;

public interface LayoutCoordinator {
    BaseNode getNode();
}
