// Stand-in holder for kotlinx.coroutines' Dispatchers.Default as MainDispatcherHolder reads it.
package unnamed;

public final class DispatcherDefaults {
    public static final DispatcherBase DEFAULT = new DispatcherBase();

    private DispatcherDefaults() {
    }
}
