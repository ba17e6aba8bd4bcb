package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Kind 0 runs the wrapped worker. Any other kind runs kind 0 on the wrapper's dispatcher,
 * turns failures into a result and stores that result in a database transaction.
 */
class WorkerRunner(
    private val wrapper: WorkerWrapper,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> return wrapper.runWorker()
            else -> {
                val result: WorkResult = try {
                    // Runs kind 0 on the wrapper's dispatcher instead of the caller's context.
                    withContext(wrapper.dispatcher, WorkerRunner(wrapper, 0)) as WorkResult
                } catch (e: WorkStoppedException) {
                    WorkStopped(e.reason)
                } catch (e: CancellationException) {
                    WorkFailed()
                } catch (e: Throwable) {
                    Logger.get().error(WorkerWrapperLog.TAG, "Unexpected error in WorkerWrapper", e)
                    WorkFailed()
                }
                // The result is stored in one transaction whatever the outcome.
                return wrapper.database.runInTransaction(ResolutionHandler(result, wrapper))
            }
        }
    }
}
