// Stand-in for the library's terminal state marker: a StateWatcher's state is one once it has ended.
package unnamed;

public interface TerminalState {
}
