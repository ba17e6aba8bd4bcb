// Stand-in for Compose foundation's BringIntoViewParent: brings a child's bounds into view (a suspend call), if it supports it.
package unnamed;

public interface NodeContract {
    Object runWithDelegate(NodeCoordinates childCoordinates, Initializer boundsProvider, Continuation continuation);

    boolean isSupported();
}
