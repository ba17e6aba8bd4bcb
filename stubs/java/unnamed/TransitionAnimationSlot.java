// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: one animation of an infinite
// transition, its value, its start and whether it finished.
package unnamed;

public class TransitionAnimationSlot {
    public final TargetAnimation animation;
    public final ObservableState valueState;
    public final TransitionRefresh transition;
    public boolean resetStart;
    public boolean finished;
    public long startNanos;

    public TransitionAnimationSlot(TargetAnimation animation, ObservableState valueState, TransitionRefresh transition) {
        this.animation = animation;
        this.valueState = valueState;
        this.transition = transition;
    }
}
