// Stand-in for WorkManager's WorkerWrapper as WorkerRunner drives it: the worker run (suspending), the dispatcher it
// runs on, the database its outcome is stored in, and the step that stores that outcome.
package unnamed

import androidx.work.impl.WorkDatabase
import kotlin.coroutines.CoroutineContext

abstract class WorkerWrapper(val dispatcher: CoroutineContext, val database: WorkDatabase) {
    abstract suspend fun runWorker(): Any?

    abstract fun resolve(result: WorkResult): Any?
}
