// Stand-in for Compose UI's NodeCoordinator as its draw block sees it: the node it draws, whether the last layer draw
// was skipped, and the shared layer scope.
package unnamed;

public class DrawingCoordinator {
    /** The one graphics layer scope all coordinators reuse. */
    public static final LayerScope SHARED_LAYER_SCOPE = new LayerScope() {
    };

    public FocusModifier node;
    public boolean drawSkipped;
}
