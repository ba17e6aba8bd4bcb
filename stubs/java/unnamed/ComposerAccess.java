// Stand-in name for Compose UI's ComposeUiNode.Companion (the holder of the node factory and setters).
package unnamed;

public final class ComposerAccess {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;

    private ComposerAccess() {
    }
}
