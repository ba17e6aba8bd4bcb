// Stand-in for an R8 holder of coroutine statics: Room's suspending DAO run (performSuspending) and
// the kotlinx builders beside it (launch, withContext), each handing on to kotlinx.coroutines.
package unnamed

import androidx.room.RoomDatabase
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutineHelpers {
    /**
     * Room's suspending run: [callable] gets the connection on the database's query thread, in a
     * transaction when asked. Returns its result, or COROUTINE_SUSPENDED and later resumes
     * [continuation] (on the caller's own dispatcher) with it.
     */
    @JvmStatic
    fun performSuspending(
        continuation: Continuation<Any?>,
        callable: (Any?) -> Any?,
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? {
        val run: suspend () -> Any? = {
            withContext(db.queryDispatcher) { db.runOnConnection(isReadOnly, inTransaction, callable) }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** kotlinx's launch with R8's default mask: bit 1 leaves out [context], bit 2 leaves out [start]. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block,
    )

    /** kotlinx's withContext, for a block given as a plain two-argument function. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithContext(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
