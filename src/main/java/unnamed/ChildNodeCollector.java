/*
 * Collects nodes from a layout item's children. The constructor keeps the item's flow as rootNode,
 * asks LayoutItem.collectChildren for children with argument 4, and adds each child's node that
 * passes the predicate to matchedNodes.
 */
package unnamed;

import java.util.List;

public final class ChildNodeCollector {
    public final Flow rootNode;
    public final NodeSet matchedNodes;

    public ChildNodeCollector(LayoutItem layoutItem, NodePredicate nodePredicate) {
        this.rootNode = layoutItem.flow;
        int[] defaultIndices = IndexTables.DEFAULT_INDICES;

        this.matchedNodes = new NodeSet();
        List list = LayoutItem.collectChildren(layoutItem, 4);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            LayoutItem child = (LayoutItem) list.get(i);
            // Children are tested in list order, so matchedNodes receives them in that order.
            if (nodePredicate.matches(child.node)) {
                this.matchedNodes.add(child.node);
            }
        }
    }
}
