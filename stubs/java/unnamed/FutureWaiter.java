// Stand-in for a type of androidx's AbstractResolvableFuture as AtomicReferenceHelper's field updaters name it (no
// members of it are called).
package unnamed;

public class FutureWaiter {
}
