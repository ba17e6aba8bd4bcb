// Stand-in name for Compose UI's ComposeUiNode.Companion (the holder of the node factory and setters).
package unnamed;

public final class ComposeNodeConstants {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;

    private ComposeNodeConstants() {
    }
}
