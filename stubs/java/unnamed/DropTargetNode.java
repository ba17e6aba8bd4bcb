// Stand-in for Compose UI's DragAndDropNode as a drop-target search visits it (DispatchFunction1 kind 8): a
// traversable modifier node with the owner it is attached to and its bounds in the root.
package unnamed;

public abstract class DropTargetNode extends BaseNode implements ObserverNode {
    /** The owner view of the layout node the node is attached to; null while detached. */
    public AndroidOwnerView owner;

    /** The node's layout bounds in root coordinates. */
    public abstract Bounds boundsInRoot();
}
