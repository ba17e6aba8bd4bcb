// Stand-in for the node test ChildNodeCollector applies to each child's node.
package unnamed;

public interface NodePredicate {
    boolean matches(Object node);
}
