// Stand-in for kotlinx.coroutines' CoroutineDispatcher as MainDispatcherHolder reads the default one (no members are
// called).
package unnamed;

public class DispatcherBase {
}
