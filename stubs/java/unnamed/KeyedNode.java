// Stand-in for the Compose UI node interface ParentAwareNode implements: told when its coordinator is attached, and whether it is transparent.
package unnamed;

public interface KeyedNode {
    boolean isTransparent();

    void onAttach(LayoutCoordinator layoutNode);
}
