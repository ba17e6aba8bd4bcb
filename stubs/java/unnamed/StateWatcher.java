// Stand-in for the library watcher CollectorAdapter updates on each emission until its state is terminal.
package unnamed;

public abstract class StateWatcher {
    public final WatchedState state;

    protected StateWatcher(WatchedState state) {
        this.state = state;
    }

    /** Updates the watcher; returns COROUTINE_SUSPENDED when it suspends. */
    public static Object update(StateWatcher watcher, boolean force, ContinuationBase continuation) {
        return watcher.update(force, continuation);
    }

    protected abstract Object update(boolean force, ContinuationBase continuation);
}
