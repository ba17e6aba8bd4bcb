// Stand-in for Compose animation's InfiniteTransition as its animations see it: whether it needs a refresh.
package unnamed;

public class TransitionRefresh {
    public final ObservableState refreshNeeded;

    public TransitionRefresh(ObservableState refreshNeeded) {
        this.refreshNeeded = refreshNeeded;
    }
}
