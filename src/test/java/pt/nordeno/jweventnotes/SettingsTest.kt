/*
 * Runs the Settings screen the way a person reaches it from Home's More menu, checking what
 * persists and what it triggers. Theme and language are checked across a restart by closing one
 * Screen and starting another. Reminders are checked against the permission answer and
 * AlarmManager's shadow, Delete all data against Home and eventDao, and the language against the
 * Import screen's preselected chip. seedEventTomorrow, shared with RemindersTest, writes the
 * event, day, block and item directly through the DAOs.
 */
package pt.nordeno.jweventnotes

import android.app.AlarmManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pt.nordeno.jweventnotes.data.entities.Event
import pt.nordeno.jweventnotes.data.entities.EventDay
import pt.nordeno.jweventnotes.data.entities.ProgramItem
import pt.nordeno.jweventnotes.data.entities.SessionBlock
import unnamed.getAllEvents

/** The Settings screen, run as a person does from Home's menu. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app get() = RuntimeEnvironment.getApplication() as JWEventNotesApp

    private fun settings(): Screen = Screen.start().apply { click("More"); click("Settings") }

    @Test
    fun darkThemeStaysAfterARestart() {
        val screen = settings()
        // Light is the starting theme until Dark is chosen.
        assertFalse(screen.isDark())
        screen.click("Dark")
        assertTrue(screen.isDark())
        screen.close()
        // A new Screen after close sees only what was saved, so a dark theme here shows the choice
        // persisted.
        val again = Screen.start()
        assertTrue(again.isDark())
        again.close()
    }

    @Test
    fun languageStaysAfterARestart() {
        val screen = settings()
        screen.click("Español")
        screen.close()
        val again = settings()
        // (*) marks the selected chip in the rendered text.
        assertTrue(again.render(), again.render().contains("(*) [Español]"))
        again.close()
    }

    @Test
    fun remindersNeedThePermissionAndScheduleAlarms() {
        seedEventTomorrow(app, "Assembly", "09:30")
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val screen = settings()
        screen.click("Event reminders")
        // A refusal leaves the switch off with no alarm; the second tap below grants the
        // permission and schedules one alarm for the seeded item.
        screen.answerPermission(false)
        assertEquals(app.getString(R.string.notification_permission_denied), ShadowToast.getTextOfLatestToast())
        assertTrue(screen.render().contains("[Event reminders: off]"))
        assertTrue(alarms.scheduledAlarms.isEmpty())

        screen.click("Event reminders")
        screen.answerPermission(true)
        assertTrue(screen.render().contains("[Event reminders: on]"))
        assertEquals(1, alarms.scheduledAlarms.size)
        screen.click("Female")
        // The choice reaches the settings flow; first() takes its current value.
        assertEquals(unnamed.Gender.FEMALE, runBlocking { app.settings.settings.first() }.gender)

        screen.click("Event reminders")
        assertTrue(screen.render().contains("[Event reminders: off]"))
        assertTrue(alarms.scheduledAlarms.isEmpty())
        screen.close()
    }

    @Test
    fun deleteAllDataEmptiesHome() {
        seedEventTomorrow(app, "Assembly", "09:30")
        val screen = settings()
        screen.click("Delete all data")
        // The second Delete confirms the action.
        screen.click("Delete")
        screen.back()
        assertTrue(screen.render(), screen.render().contains("No events yet"))
        assertTrue(runBlocking { app.repository.eventDao.getAllEvents().first() }.isEmpty())
        screen.close()
    }

    @Test
    fun theChosenLanguagePreselectsItsChipOnTheImportScreen() {
        val screen = settings()
        screen.click("Português")
        screen.back()
        screen.click("More")
        screen.click("Import from server")
        val shown = screen.render()
        screen.close()
        // The Portuguese chip is preselected, and the list shows the Portuguese title instead of
        // the English one.
        assertTrue(shown, shown.contains("(*) [Português]") && shown.contains("Assembleia de Circuito 2025"))
        assertFalse(shown, shown.contains("Circuit Assembly 2025"))
    }

    companion object {
        /** An event tomorrow whose one day has a session with an item at [time]; answers the event. */
        fun seedEventTomorrow(app: JWEventNotesApp, title: String, time: String): Event = runBlocking {
            // The start of tomorrow in the device's zone, as epoch milliseconds, used as both the
            // event's date and the day's date.
            val tomorrow = java.time.LocalDate.now().plusDays(1).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
            val event = Event(title, "", "assembly", "", tomorrow, 1, false, "", 0)
            // event.id and day.id come from the entities themselves, so each child points at its
            // parent before any insert; the block's id is a fresh random UUID.
            val day = EventDay(event.id, tomorrow, 0, "Day 1", null, 0)
            val block = SessionBlock(java.util.UUID.randomUUID().toString(), day.id, "Morning", null, null, 0)
            app.repository.eventDao.insertEvent(event)
            app.repository.eventDayDao.insertEventDay(day)
            app.repository.sessionBlockDao.insertSessionBlock(block)
            app.repository.programItemDao.insertProgramItem(
                ProgramItem(block.id, time, "Song and prayer", "talk", null, null, 0, null, null, null, null, null, false, null, 0)
            )
            event
        }
    }
}
