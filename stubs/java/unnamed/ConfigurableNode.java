// Stand-in for Compose UI's focus-properties modifier node as the focus walk reads it.
package unnamed;

public interface ConfigurableNode {
    /** Whether the node starts a fresh set of properties. */
    boolean wantsFocus();

    /** Whether the node marks the properties as requested. */
    boolean wantsRequest();

    /** Writes the node's properties into config. */
    void applyState(NodeConfig config);
}
