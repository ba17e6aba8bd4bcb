// Stand-in for kotlin's EmptyCoroutineContext object (its one instance) in the ExecutionContext world.
package unnamed;

public final class BaseContexts {
    public static final BaseContext EMPTY = new BaseContext();

    private BaseContexts() {
    }
}
