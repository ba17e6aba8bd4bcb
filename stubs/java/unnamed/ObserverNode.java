// Stand-in for Compose UI's TraversableNode: a node found among its ancestors by its key.
package unnamed;

public interface ObserverNode {
    Object getKey();
}
