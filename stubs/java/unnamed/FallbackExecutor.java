// Stand-in for kotlinx.coroutines' DefaultExecutor as MainDispatcherHolder falls back to it (no members are called).
package unnamed;

public final class FallbackExecutor implements DelaySource {
    public static final FallbackExecutor INSTANCE = new FallbackExecutor();

    private FallbackExecutor() {
    }
}
