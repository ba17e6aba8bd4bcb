// Stand-in for Compose animation's ExitTransition (the name the extended FAB copy gives it): a TransitionConfig.
package unnamed;

public class ExitTransitionSpec extends TransitionConfig {
    /** ExitTransition.None: no exit animation, nothing held. */
    public static final ExitTransitionSpec NONE = new ExitTransitionSpec(new TransitionData(false));

    public ExitTransitionSpec(TransitionData data) {
        super(data);
    }
}
