// Stand-in name for kotlinx.coroutines' CoroutineScope.
package unnamed;

public interface CoroutineHost extends kotlinx.coroutines.CoroutineScope {
}
