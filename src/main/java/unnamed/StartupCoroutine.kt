package unnamed

import android.content.Context
import android.widget.Toast

import androidx.room.RoomDatabase

import pt.nordeno.jweventnotes.JWEventNotesApp
import pt.nordeno.jweventnotes.R

suspend fun RoomDatabase.startupDatabaseCoroutine(isEnabled: Boolean, user: Array<String>) {
    // runs the task on a writable connection
    connectionManager.connectionPool.useConnection(false, ConnectionTask(this, isEnabled, user, null, 0))
}

suspend fun JWEventNotesApp.startupAppCoroutine(isEnabled: Boolean, context: Context) {
    // When disabled, only the long toast is shown; reminders are neither switched on nor
    // scheduled.
    if (!isEnabled) {
        Toast.makeText(context, context.getString(R.string.notification_permission_denied), Toast.LENGTH_LONG).show()
        return
    }
    val appServices = settings
    editSettings(settingsStore(appServices.app), EnabledUpdate(true, null))
    // Alarms are scheduled only after the setting has been stored.
    notificationScheduler.scheduleAlarms()
}
