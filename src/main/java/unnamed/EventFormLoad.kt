/*
 * Runs as a suspending block over a coroutine scope. It reads one event by id, converts its
 * epoch-millisecond start date to a LocalDate in the device's zone, and copies each stored field
 * into the matching MutableState the form draws from. These state holders are shared with the
 * form, so each write redraws the matching field.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import pt.nordeno.jweventnotes.JWEventNotesApp

/**
 * Fills the event form with the stored event when an event is edited. It runs once, when the
 * form opens, so the person's edits are not overwritten; with no stored event of that id the form
 * keeps its defaults.
 */
class EventFormLoad(
    private val app: JWEventNotesApp,
    private val eventId: String,
    private val date: MutableState<LocalDate>,
    private val title: MutableState<String>,
    private val theme: MutableState<String>,
    private val location: MutableState<String>,
    private val numberOfDays: MutableState<Int>,
    private val type: MutableState<EventType>,
    private val hasQuestions: MutableState<Boolean>,
    private val questionsTheme: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event = app.repository.eventDao.findById(eventId) ?: return
        // The start date is stored as local midnight in the device's zone.
        date.value = Instant.ofEpochMilli(event.startDate).atZone(ZoneId.systemDefault()).toLocalDate()
        title.value = event.title
        theme.value = event.theme
        location.value = event.location
        numberOfDays.value = event.numberOfDays
        type.value = event.eventType
        hasQuestions.value = event.hasQuestions
        // The questions theme is restored even when hasQuestions is false, so turning the switch
        // on shows the stored theme.
        questionsTheme.value = event.questionsTheme
    }
}
