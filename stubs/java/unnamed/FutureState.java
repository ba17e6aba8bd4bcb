// Stand-in for the state of Guava's AbstractFuture as NodeUpdater swaps it: its listener and waiter stacks and value.
package unnamed;

public class FutureState {
    public ListenerNode listeners;
    public WaiterNode waiters;
    public Object value;
}
