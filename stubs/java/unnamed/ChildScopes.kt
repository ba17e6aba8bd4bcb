// Stand-in for the child-scope runner ViewEffectCollector calls: kotlinx-coroutines' coroutineScope under this name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun <R> runInChildScope(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
