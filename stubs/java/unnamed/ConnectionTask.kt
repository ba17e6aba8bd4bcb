// Stand-in for Room's connection manager and its trigger-sync task: on the database's connection,
// starts or stops tracking changes to the named tables.
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

val RoomDatabase.connectionManager: RoomDatabase get() = this

/**
 * Both properties give the database itself, and useConnection ignores isReadOnly; Room keeps a
 * separate pool that picks reader or writer connections by it.
 */
val RoomDatabase.connectionPool: RoomDatabase get() = this

/** Runs [block] with the database's connection on its query thread. */
suspend fun <R> RoomDatabase.useConnection(isReadOnly: Boolean, block: suspend (SQLiteConnection) -> R): R =
    withContext(queryDispatcher) { block(connection) }

class ConnectionTask(
    val database: RoomDatabase,
    val isEnabled: Boolean,
    val tables: Array<String>,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (SQLiteConnection) -> kotlin.Unit {
    override suspend fun invoke(connection: SQLiteConnection) {
        if (isEnabled) {
            database.invalidationTracker.internalInit(connection)
            return
        }
        for (table in tables) {
            for (operation in arrayOf("UPDATE", "DELETE", "INSERT")) {
                SqliteUtil.execSql(connection, "DROP TRIGGER IF EXISTS `room_table_modification_trigger_${table}_$operation`")
            }
        }
    }
}
