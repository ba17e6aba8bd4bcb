// Stand-in for Guava's AbstractFuture.Waiter: a waiting thread and the next waiter.
package unnamed;

public class WaiterNode {
    public Thread thread;
    public WaiterNode next;
}
