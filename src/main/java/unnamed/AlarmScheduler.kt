/*
 * refresh does no work of its own and passes straight on to the scheduler that the app owns.
 */
package unnamed

import pt.nordeno.jweventnotes.JWEventNotesApp

/**
 * Brings the day reminders up to date after the stored events change (the event form calls
 * [refresh] after saving).
 */
class AlarmScheduler(val app: JWEventNotesApp, val repository: EventDatabase) {
    /** Cancels the reminders and schedules them again from the stored events and settings. */
    suspend fun refresh() {
        app.getNotificationScheduler().scheduleAlarms()
    }
}
