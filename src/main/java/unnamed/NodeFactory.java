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

}
