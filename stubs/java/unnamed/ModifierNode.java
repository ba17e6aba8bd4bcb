// Stand-in for Compose UI's LayoutAwareModifierNode: told the node's coordinates once it is placed.
package unnamed;

public interface ModifierNode {
    void onEvent(LayoutCoordinates coordinates);
}
