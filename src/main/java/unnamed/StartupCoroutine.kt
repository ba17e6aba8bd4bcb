package unnamed

import android.content.Context
import android.widget.Toast

import androidx.room.RoomDatabase

import pt.nordeno.jweventnotes.JWEventNotesApp

suspend fun RoomDatabase.startupDatabaseCoroutine(isEnabled: Boolean, user: Array<String>) {
    // runs the task on a writable connection
    connectionManager.connectionPool.useConnection(false, ConnectionTask(this, isEnabled, user, null, 0))
}

suspend fun JWEventNotesApp.startupAppCoroutine(isEnabled: Boolean, context: Context) {
    // When disabled, only the long toast is shown, and neither the background work nor the sync
    // runs.
    if (!isEnabled) {
        Toast.makeText(context, context.getString(2131558768), Toast.LENGTH_LONG).show()
        return
    }
    val appServices = services()
    CoroutineHelpers.runWithContext(AppDispatchers.forApp(appServices.app as JWEventNotesApp), BackgroundWork(true, null))
    // Sync starts only after the background work has returned.
    repository().sync()
}
