// Stand-in for Compose material3's extended FAB expand/collapse transitions (FloatingActionButton.kt's private
// vals), as the extended FAB copy reads them. Nothing animates in this tree: plain transitions holding no content.
package unnamed;

public final class FabMotion {
    public static final TransitionConfig enterTransition = new TransitionConfig(new TransitionData(false));
    public static final ExitTransitionSpec exitTransition = new ExitTransitionSpec(new TransitionData(false));

    private FabMotion() {
    }
}
