// Stand-in name for kotlinx.coroutines.CoroutineScope (the scope a question action launches in).
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
