// Stand-in for kotlinx.coroutines' MainDispatcherLoader as MainDispatcherHolder reads it: no main dispatcher of this
// kind is loaded here, so it holds none.
package unnamed;

public final class MainDispatcherLoader {
    /**
     * This is always null here, while kotlinx.coroutines never leaves it null and holds a
     * dispatcher that throws on use when none loads.
     */
    public static final MainDispatcherRef dispatcher = null;

    private MainDispatcherLoader() {
    }
}
