// Stand-in for Compose animation's InfiniteTransition: its start time, its animations and whether it runs.
package unnamed;

public class InfiniteTransitionState {
    public long startTimeNanos = Long.MIN_VALUE;
    public final Collection2Buffer animations = new Collection2Buffer();
    public final ObservableState isRunningState;

    public InfiniteTransitionState(ObservableState isRunningState) {
        this.isRunningState = isRunningState;
    }
}
