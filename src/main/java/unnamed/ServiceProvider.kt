/*
 * A suspending action that reschedules the reminder alarms through the app's notification
 * scheduler when invoked. It keeps only the app and holds no state of its own.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import pt.nordeno.jweventnotes.JWEventNotesApp

/**
 * What the JSON importer (AppGraph) runs after an import: the day reminders are scheduled again so
 * they include the new event. The continuation and kind parameters are the compiled-lambda form
 * the app builds it with (kind 2); neither is used.
 */
class ServiceProvider(val app: JWEventNotesApp, completion: Continuation<*>?, kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        app.getNotificationScheduler().scheduleAlarms()
    }
}
