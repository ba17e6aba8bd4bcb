/*
 * Maps each event day's id to the repository's getDay result and publishes the map in one
 * assignment. Duplicate ids keep the last lookup.
 */
package unnamed

import androidx.compose.runtime.MutableState
import pt.nordeno.jweventnotes.JWEventNotesApp
import pt.nordeno.jweventnotes.data.entities.EventDay

class EventDayLoader(val source: StateSource<List<EventDay>>, val app: JWEventNotesApp, val stateHolder: MutableState<Map<String, Any?>>) {
    suspend fun load() {
        stateHolder.value = source.value.associate { day -> day.id to app.repository.getDay(day.id) }
    }
}
