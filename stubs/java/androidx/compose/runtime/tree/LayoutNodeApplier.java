// Stand-in for Compose UI's UiApplier: puts LayoutNodes under a root LayoutNode.
package androidx.compose.runtime.tree;

import androidx.compose.runtime.Applier;

import java.util.List;

public class LayoutNodeApplier implements Applier<LayoutNode> {
    private final LayoutNode root;

    public LayoutNodeApplier(LayoutNode root) {
        this.root = root;
    }

    @Override
    public LayoutNode getRoot() {
        return root;
    }

    @Override
    public void setChildren(LayoutNode node, List<LayoutNode> children) {
        node.setChildren(children);
    }
}
