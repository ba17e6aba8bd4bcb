// Stand-in for a Compose UI modifier node as DispatchLambda kind 25 names it (LayoutNode, though not the tree's
// androidx.compose.runtime.tree.LayoutNode): after a batch of modifier-local changes each affected node is
// disposed of its stale reads once.
package unnamed;

public abstract class LayoutNode extends BaseNode {
    /** Whether dispose has run since the node last read its modifier locals. */
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
