// Stand-in for kotlinx-coroutines' collector that rethrows a failure: ExceptionSafeFlow hands it to its handler after
// the upstream failed, so any emit from the handler throws that failure.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

class ThrowingCollector(val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }

    /**
     * Runs [action] with this collector as its receiver.
     */
    suspend fun <T> invokeSafely(action: suspend FlowCollector<T>.(Throwable?) -> Unit, cause: Throwable?) {
        // Unlike kotlinx.coroutines, a new failure does not get cause added as suppressed.
        action(this, cause)
    }
}
