// Stand-in name for Compose UI's ComposeUiNode.Companion (the companion object itself): these fields hold ComposeUiNode's values.
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode companion = ComposeUiNode.Companion;

    private ComposeNodeCompanion() {
    }
}
