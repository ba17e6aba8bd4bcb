/*
 * Stores the edit form's values through the app repository, then refreshes the alarm scheduler and
 * reports the id. The values are read from the MutableState holders only when the block runs.
 * Creation goes through the repository, and updates go through its eventDao directly.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import pt.nordeno.jweventnotes.JWEventNotesApp
import pt.nordeno.jweventnotes.data.entities.Event
import java.time.LocalDate
import java.time.ZoneId
import pt.nordeno.jweventnotes.R

/**
 * Saves the event being edited. With no [eventId] a new event is created; otherwise the stored
 * event is updated from the edited values. Afterwards the app is told about the change and
 * [onSaved] gets the id of the saved event.
 */
class EventSaveCoroutine(
    private val eventId: String?,
    private val app: JWEventNotesApp,
    private val onSaved: (String) -> Unit,
    private val context: Context,
    private val date: MutableState<LocalDate>,
    private val title: MutableState<String>,
    private val description: MutableState<String>,
    private val location: MutableState<String>,
    private val duration: MutableState<Int>,
    private val category: MutableState<EventType>,
    private val allDay: MutableState<Boolean>,
    private val time: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (eventId == null) {
            // The two localized session labels are passed to the repository along with the form
            // values.
            val newId: String = app.repository.createEvent(
                title.value,
                description.value,
                category.value,
                location.value,
                date.value,
                duration.value,
                allDay.value,
                time.value,
                context.getString(R.string.morning_session),
                context.getString(R.string.afternoon_session),
            )
            // The alarm refresh runs after the write and before the caller is notified.
            app.alarmScheduler.refresh()
            onSaved(newId)
            return
        }
        // If no stored event has this id, the block returns quietly: nothing is written, alarms
        // are not refreshed and onSaved is never called.
        val event: Event = app.repository.eventDao.findById(eventId) ?: return
        // Stored as the epoch millis of the start of the chosen day in the device's default zone,
        // so the same day maps to different values in different zones.
        val dateMillis = date.value.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val newTitle = title.value
        val newDescription = description.value
        val newLocation = location.value
        val newDuration = duration.value
        val newCategory = category.value.rawValue
        val newAllDay = allDay.value
        val newTime = time.value
        // The arguments are positional and must follow the order copy expects. The current
        // wall-clock time goes right after the duration.
        val updated = Event.copy(
            event,
            newTitle,
            newDescription,
            newCategory,
            newLocation,
            dateMillis,
            newDuration,
            System.currentTimeMillis(),
            newAllDay,
            newTime,
        )
        app.repository.eventDao.updateEvent(updated)
        app.alarmScheduler.refresh()
        onSaved(eventId)
    }
}
