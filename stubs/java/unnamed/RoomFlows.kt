// Stand-in for Room's flow builder (createFlow): runs the query on the database's query thread, then
// again each time the invalidation tracker reports a write to one of the tables.
package unnamed

import androidx.room.RoomDatabase
import kotlin.Unit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

object RoomFlows {
    @JvmStatic
    fun createFlow(db: RoomDatabase, tableNames: Array<String>, callable: (Any?) -> Any?): Flow<Any?> = flow {
        // Conflated: several writes before the next query still cause one re-query.
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = object : InvalidationTracker.Observer(tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                invalidated.trySend(Unit)
            }
        }
        // Registered before the first query, so a write made while it runs is not missed.
        db.invalidationTracker.addObserver(observer)
        invalidated.trySend(Unit)
        try {
            for (signal in invalidated) {
                emit(db.runOnConnection(true, false, callable))
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }.flowOn(db.queryDispatcher)
}
