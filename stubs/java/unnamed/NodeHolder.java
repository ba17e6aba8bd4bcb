// Stand-in name for Compose UI's ComposeUiNode.Companion (the companion object itself): these fields hold ComposeUiNode's values.
package unnamed;

public final class NodeHolder {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;

    private NodeHolder() {
    }
}
