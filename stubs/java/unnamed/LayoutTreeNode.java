// Stand-in for Compose UI's LayoutNode as the merged lambdas name it: its chain of modifier nodes and its owner.
package unnamed;

public final class LayoutTreeNode {
    /** The modifier nodes, head to tail. */
    public final NodeTree tree = new NodeTree();
    /** The view it is attached to; null while detached. */
    public KeyEventScope owner;
}
