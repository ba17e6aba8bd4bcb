package unnamed

import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that collects [upstream] and then runs [exceptionHandler].
 *
 * When collection fails, the handler gets the exception and the exception is rethrown.
 * When collection completes normally, the handler gets null and may emit further values.
 *
 * @param upstream The source flow to collect from
 * @param exceptionHandler Invoked once collection ends, with the failure or null
 */
class ExceptionSafeFlow<T>(
    private val upstream: FlowSource<T>,
    private val exceptionHandler: suspend FlowCollector<T>.(Throwable?) -> Unit,
) : FlowSource<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (reasonException: Throwable) {
            // On failure the handler gets a ThrowingCollector instead of the downstream collector,
            // and the original exception is rethrown afterwards.
            ThrowingCollector(reasonException).invokeSafely(exceptionHandler, reasonException)
            throw reasonException
        }
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.exceptionHandler(null)
        } finally {
            // Released even when the handler throws.
            safeCollector.releaseIntercepted()
        }
    }
}
