// Stand-in holder for the scope SuspendTask (kind 7) starts its work in: kotlinx.coroutines' GlobalScope.
package unnamed;

public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineScope DEFAULT = kotlinx.coroutines.GlobalScope.INSTANCE;

    private DispatcherHolder() {
    }
}
