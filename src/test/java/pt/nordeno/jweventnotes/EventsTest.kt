/*
 * Exercises Home's event list, the create form and the edit form through the Screen helper, then
 * checks the rows the repository stores. create leaves the screen on the new event, so tests call
 * back to return to Home before the next step. Each test builds its own screen when the class is
 * constructed and closes it afterwards.
 */
package pt.nordeno.jweventnotes

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.getDays
import unnamed.getSessions
import java.time.LocalDate
import java.time.ZoneId
import java.util.TimeZone

/** Home's events driven through the screens as a user does. */
@RunWith(RobolectricTestRunner::class)
class EventsTest {
    private val screen = Screen.start()
    private val repository get() = (RuntimeEnvironment.getApplication() as JWEventNotesApp).repository

    @After
    fun close() = screen.close()

    /** New event → the form → Save; ends on the event's screen. */
    private fun create(title: String, date: String? = null, days: Int = 1) {
        screen.click("New event")
        screen.type("Title", title)
        // Without a date the form keeps the date it opens with; only the title and the day count
        // get typed.
        if (date != null) {
            screen.click("Change date")
            screen.type("Date", date)
            screen.click("Confirm")
        }
        screen.type("Number of days", days.toString())
        screen.click("Save")
    }

    private fun events() = runBlocking { repository.eventDao.observeAllEvents().first() }

    @Test
    fun listShowsNewestFirstAndTheSearchFilters() {
        create("Assembly One", "2026-05-01")
        screen.back()
        create("Convention Two", "2027-03-05")
        screen.back()
        val shown = screen.render()
        // indexOf gives -1 for a missing title, so this also fails if either title is absent. The
        // event starting in 2027 must show above the one starting in 2026.
        assertTrue(shown, shown.indexOf("Convention Two") in 0 until shown.indexOf("Assembly One"))
        assertFalse(shown, shown.contains("No events yet"))

        screen.type("Search", "Convention")
        assertTrue(screen.render().contains("Convention Two"))
        assertFalse(screen.render().contains("Assembly One"))
    }

    @Test
    fun createMakesTheEventItsDaysAndTheirSessions() {
        screen.click("New event")
        assertTrue(screen.render(), screen.render().contains("[Save] (disabled)")) // no title, no save
        screen.back()
        create("Assembly One", "2026-05-01", days = 2)

        // 2026-05-01 is a Friday, so a two-day event's second day is Saturday, May 2.
        assertTrue(screen.render(), screen.render().contains("Saturday, May 2, 2026"))
        val event = events().single()
        assertEquals(2, event.numberOfDays)
        val days = runBlocking { repository.eventDayDao.getDays(event.id) }
        assertEquals(2, days.size)
        days.forEach { assertEquals(2, runBlocking { repository.sessionBlockDao.getSessions(it.id) }.size) }
    }

    /** The picker holds a day as its start in UTC; east and west of UTC the picked day must come back the same. */
    @Test
    fun thePickedDayStaysTheSameInZonesAwayFromUtc() {
        // The default zone is process-wide, so finally restores it for the tests that run later.
        val zone = TimeZone.getDefault()
        try {
            for (name in listOf("Asia/Tokyo", "America/New_York")) {
                TimeZone.setDefault(TimeZone.getTimeZone(name))
                create(name, "2026-05-01")
                // The expected value is midnight of May 1 in the test's own zone, not in UTC: in
                // Tokyo that is 15:00 UTC on April 30, and in New York 04:00 UTC on May 1.
                val date = LocalDate.of(2026, 5, 1).atStartOfDay(ZoneId.of(name)).toInstant().toEpochMilli()
                assertEquals(name, date, events().single { it.title == name }.startDate)
                screen.click("Filled.Edit")
                screen.click("Change date")
                assertTrue(screen.render(), screen.render().contains("2026-05-01"))
                // Three backs leave the date dialog, the edit form and the event screen, so the
                // next zone starts again on Home.
                screen.back()
                screen.back()
                screen.back()
            }
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun editUpdatesTheEventAndKeepsItsDays() {
        create("Convention Two", days = 2)
        val daysBefore = runBlocking { repository.eventDayDao.getDays(events().single().id) }
        screen.click("Filled.Edit")
        screen.type("Title", "Convention Renamed")
        screen.click("Save")
        screen.back()

        assertTrue(screen.render(), screen.render().contains("Convention Renamed"))
        val event = events().single()
        assertEquals("Convention Renamed", event.title)
        // Comparing ids rather than counts shows that editing kept the same day rows instead of
        // recreating them.
        assertEquals(daysBefore.map { it.id }, runBlocking { repository.eventDayDao.getDays(event.id) }.map { it.id })
    }

    @Test
    fun deleteFromHomeRemovesTheEventAndItsDays() {
        create("Assembly One", days = 2)
        screen.back()
        val id = events().single().id
        screen.longClick("Assembly One")
        screen.click("Delete")

        assertTrue(screen.render(), screen.render().contains("No events yet"))
        assertTrue(events().isEmpty())
        // The day query by the old id returns nothing, so deleting the event removes its days too.
        assertTrue(runBlocking { repository.eventDayDao.getDays(id) }.isEmpty())
    }
}
