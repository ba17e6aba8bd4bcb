// Stand-in for Compose UI's NodeChain: a layout node's modifier nodes, from head to tail.
package unnamed;

public final class NodeTree {
    public BaseNode head;
    public BaseNode tail;
}
