// Stand-in name for Compose UI's ComposeUiNode.Companion (the companion object itself): these fields hold ComposeUiNode's values.
package unnamed;

public final class UiNode {
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}
