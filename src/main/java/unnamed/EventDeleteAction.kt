/*
 * Confirms the pending event deletion: it takes the event from the shared pending state and clears
 * that state so the dialog closes, then, in a coroutine on the given scope, cancels the event's
 * alarms and afterwards deletes the event by id.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pt.nordeno.jweventnotes.JWEventNotesApp
import pt.nordeno.jweventnotes.data.entities.Event

/**
 * Home's delete confirmation (HomeScreen.kt:194): the event waiting in [pendingDelete] is deleted
 * with everything in it (its days, sessions, items and questions go by the foreign keys' cascade), and
 * its reminders are cancelled. The dialog closes at once; the list follows the events table.
 */
class EventDeleteAction(
    private val scope: CoroutineScope,
    private val app: JWEventNotesApp,
    private val pendingDelete: MutableState<Event?>,
) : Initializer, Callback {
    override fun invoke(): Any {
        // With nothing pending, as after a second tap, it returns at once and launches nothing.
        val event = pendingDelete.value ?: return Unit
        pendingDelete.value = null
        scope.launch {
            // The alarms go first: cancelEventAlarms finds their request codes through the event's
            // days, which the delete removes.
            app.notificationScheduler.cancelEventAlarms(event.id)
            app.repository.eventDao.deleteEventById(event.id)
        }
        return Unit
    }
}
