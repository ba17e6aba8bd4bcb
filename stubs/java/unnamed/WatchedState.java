// Stand-in for the state a StateWatcher watches: its current value (a TerminalState once it has ended).
package unnamed;

public interface WatchedState {
    Object getCurrent();
}
