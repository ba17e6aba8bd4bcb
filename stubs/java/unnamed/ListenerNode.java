// Stand-in for Guava's AbstractFuture.Listener as NodeUpdater swaps it (no members of it are called).
package unnamed;

public class ListenerNode {
}
