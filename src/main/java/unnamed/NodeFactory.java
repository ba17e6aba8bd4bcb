package unnamed;

import java.util.Map;

public interface NodeFactory extends Base {

    /**
     * Default method forwarding to createNode, which implementers supply.
     */
    default Node create(int width, int height, Map properties, Callable callable) {
        return createNode(width, height, properties, callable);
    }

    Node createNode(int width, int height, Map properties, Callable callable);

    /** The layout direction of the layout being measured. */
    LayoutDirection getLayoutDirection();

    /**
     * MeasureScope.layout: the measure result of this size and these alignment lines, placing the
     * children with placementBlock.
     */
    default Node layout(int width, int height, Map alignmentLines, Callable placementBlock) {
        return create(width, height, alignmentLines, placementBlock);
    }

}
