// Stand-in for Compose UI's ComposeUiNode.Companion object itself (its values are UiNodeCompanion's fields).
package unnamed;

public final class ComposeUiNodeHolder {
    public static final ComposeUiNodeHolder COMPANION = new ComposeUiNodeHolder();

    private ComposeUiNodeHolder() {
    }
}
