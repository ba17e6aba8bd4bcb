// Stand-in for concurrent-futures' description of a pending future (AbstractResolvableFuture's
// pending-description hook).
package unnamed;

public abstract class Description {
    public abstract String describe();
}
