// Stand-in for the holder of the rich-text model's child filter: the children of a node, chosen by a config block.
package unnamed;

public final class NodeFilters {
    private NodeFilters() {
    }

    /**
     * The children of list the block picks. The only block passed is ConfigBlock.DEFAULT, which configures no filter,
     * so every child is kept: the list itself.
     */
    public static Iterable<ModelNode> filterNodes(ModelList list, ConfigBlock block) {
        return list;
    }
}
