// Stand-in for the set ChildNodeCollector gathers matched nodes in (an androidx.collection-style set): insertion order kept.
package unnamed;

import java.util.LinkedHashSet;

public final class NodeSet {
    private final LinkedHashSet<Object> nodes = new LinkedHashSet<>();

    public NodeSet() {
    }

    /** Adds the node; false when it was already in the set. */
    public boolean add(Object node) {
        return nodes.add(node);
    }
}
