// Stand-in for Compose animation's ExitTransition (the name the extended FAB copy gives it): a TransitionConfig.
package unnamed;

public class ExitTransitionSpec extends TransitionConfig {
    public ExitTransitionSpec(TransitionData data) {
        super(data);
    }
}
