// Stand-in for kotlinx's Dispatchers as FontLoader names them in the ExecutionContext world: primary is the
// Unconfined dispatcher's element (nothing is dispatched through it here).
package unnamed;

public final class DispatcherPool {
    public static final ContextElement primary = new ContextElement();

    private DispatcherPool() {
    }
}
