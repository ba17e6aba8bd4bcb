// Stand-in for kotlinx-coroutines' collector wrapper that ExceptionSafeFlow runs its handler on: it hands every value
// on to the downstream collector and keeps the collecting coroutine's context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeCollector<T>(val collector: FlowCollector<T>, val collectContext: CoroutineContext) : FlowCollector<T> {
    /**
     * No context check here, where kotlinx's SafeCollector throws on an emit from another context.
     */
    override suspend fun emit(value: T) {
        collector.emit(value)
    }

    /**
     * Nothing is intercepted by this wrapper, so there is nothing to release.
     */
    fun releaseIntercepted() {
    }
}
