// Stand-in for kotlinx.coroutines' coroutineScope as a gesture detector calls it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeBuilder {
    /** Runs the block in a child scope and returns once it and its children are done. */
    @JvmStatic
    suspend fun runInScope(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }
}
