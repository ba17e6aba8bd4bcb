// Stand-in for concurrent-futures' AbstractResolvableFuture.Cancellation: the outcome of a cancelled future, with
// whether running work was to be interrupted.
package unnamed;

public final class CancelledState {
    public final boolean wasInterrupted;

    public CancelledState(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
