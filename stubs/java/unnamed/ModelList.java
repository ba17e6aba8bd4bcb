// Stand-in for a rich-text model node that holds child nodes, as NodeFilters.filterNodes walks them.
package unnamed;

public interface ModelList extends Iterable<ModelNode> {
}
