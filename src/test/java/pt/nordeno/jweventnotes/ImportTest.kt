/*
 * Covers the two imports offered from Home's More menu: an event chosen from the server index, and
 * a JSON file the person picks. It also tests the client that fetches program files. The Screen
 * helper's command hook stops and restarts the server, and finally blocks always restart it so
 * later tests find it running. Each import is checked by reading events straight from the
 * repository.
 */
package pt.nordeno.jweventnotes

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import launcher.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pt.nordeno.jweventnotes.data.entities.Event
import pt.nordeno.jweventnotes.services.ServerEventIndex

/** A program imported from the server's index, and from a JSON file the person picks. */
@RunWith(RobolectricTestRunner::class)
class ImportTest {
    private val screen = Screen.start()
    private val app get() = screen.activity().application as JWEventNotesApp

    @After
    fun close() {
        screen.close()
    }

    private fun events(): List<Event> = runBlocking { app.repository.eventDao.observeAllEvents().first() }

    @Test
    fun importFromTheServerCreatesTheEventWithItsProgram() {
        screen.click("More")
        screen.click("Import from server")
        var shown = screen.render()
        // The device language (en) preselects English: the Portuguese event is left out.
        assertTrue(shown, shown.contains("(*) [English]") && shown.contains("Regional Convention 2025"))
        assertFalse(shown, shown.contains("Assembleia de Circuito 2025"))
        screen.click("Regional convention")
        shown = screen.render()
        assertFalse(shown, shown.contains("Declare the good news"))

        screen.click("All")
        screen.click("Circuit assembly")
        screen.click("Circuit Assembly 2025")
        // The typed title replaces the program's own, while serverEventId and serverChecksum still
        // come from the chosen index entry.
        screen.type("Title", "My CA")
        screen.click("Import")

        val event = events().single()
        assertEquals("My CA", event.title)
        assertEquals("ca-2025-en", event.serverEventId)
        assertEquals("ca2025en-1", event.serverChecksum)
        assertTrue(screen.render(), screen.render().contains("[My CA"))
        runBlocking {
            val days = app.repository.eventDayDao.getDaysForEvent(event.id)
            assertEquals("Saturday", days.single().title)
            val sessions = app.repository.sessionBlockDao.getBlocksForDay(days.single().id)
            assertEquals(2, sessions.size)
            // Each item is rendered as title/subtitle, and a null subtitle prints as null.
            val items = app.repository.programItemDao.getItemsForEvent(event.id).map { "${it.title}/${it.subtitle}" }
            // The symposium's two sub-items become two items under its title.
            assertEquals(
                listOf("Why declare the good news?/null", "Declare it everywhere/In the ministry", "Declare it everywhere/At school",
                    "Keep on declaring/Public talk"),
                items,
            )
            assertEquals(2, app.repository.questionDao.getQuestions(event.id).size)
        }
    }

    @Test
    fun theServerDownShowsTheErrorAndRetryLoadsOnceItIsBack() {
        // Stopping the server before the screen first opens makes the index load fail, so Retry
        // appears.
        screen.command("server stop")
        try {
            screen.click("More")
            screen.click("Import from server")
            assertTrue(screen.render(), screen.render().contains("[Retry]"))
        } finally {
            screen.command("server start")
        }
        screen.click("Retry")
        assertTrue(screen.render(), screen.render().contains("Circuit Assembly 2025"))
    }

    @Test
    fun aPickedJsonFileBecomesAnEventAndABadOneShowsTheError() {
        screen.click("More")
        screen.click("Import JSON file")
        screen.pick(File("stubs/server/data/programs/rc-2025-en.json"))
        val event = events().single()
        assertEquals("Regional Convention 2025", event.title)
        assertEquals("assembly", event.eventTypeRaw)
        // The imported event's startDate is midnight of today in the default zone, as epoch
        // millis.
        assertEquals(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), event.startDate)
        assertEquals(2, event.numberOfDays)

        // The contents are not program JSON, so the import shows a dialog and the event count
        // stays at 1.
        val bad = File.createTempFile("program", ".json").apply { writeText("<html>not a program</html>") }
        screen.click("More")
        screen.click("Import JSON file")
        screen.pick(bad)
        assertTrue(screen.render(), screen.render().contains("--- dialog ---"))
        assertEquals(1, events().size)
    }

    /** A server index entry with [year] and [fileURL], as the index's JSON gives it. */
    @Suppress("UNCHECKED_CAST")
    private fun serverEvent(year: Int, fileURL: String): ServerEventIndex = Json.decodeFromString(
        ServerEventIndex.Companion.serializer() as KSerializer<ServerEventIndex>,
        """{"id":"x","year":$year,"type":"t","language":"en","title":"x","fileURL":"$fileURL"}""",
    )

    @Test
    fun aFileNameIsFetchedUnderItsYearAPathFromTheBaseAndAnHtmlBodyIsRefused() {
        val client = app.eventFilter
        runBlocking {
            // A bare file name is fetched from the base under its year, 2025 here. A name with a
            // slash is fetched as a path from the base, so the year 1999 plays no part.
            assertTrue(client.resolveAndFetch(serverEvent(2025, "ca-2025-en.json")).contains("\"Circuit Assembly 2025\""))
            assertTrue(client.resolveAndFetch(serverEvent(1999, "programs/rc-2025-en.json")).contains("\"Regional Convention 2025\""))
        }
        // Port 0 lets the system pick a free loopback port. The handler answers 200 with a body
        // that opens with a newline and an html tag.
        val html = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        html.createContext("/login") { exchange ->
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { it.write("\n <html>Sign in</html>".toByteArray()) }
        }
        html.start()
        try {
            val url = "http://127.0.0.1:${html.address.port}/login"
            val error = assertThrows(IllegalStateException::class.java) { runBlocking { client.resolveAndFetch(serverEvent(2025, url)) } }
            // The refusal's message names the fetched URL, which ends its line.
            assertTrue(error.message, error.message!!.contains("URL: $url\n"))
        } finally {
            html.stop(0)
        }
    }

    @Test
    fun theIndexLoadedOnceShowsAgainWhileTheServerIsDown() {
        // The first visit loads the index and keeps it. After the server stops, the second visit
        // shows the kept list without the Retry error.
        screen.click("More")
        screen.click("Import from server")
        screen.back()
        screen.command("server stop")
        try {
            screen.click("More")
            screen.click("Import from server")
            val shown = screen.render()
            assertTrue(shown, shown.contains("Regional Convention 2025") && !shown.contains("[Retry]"))
        } finally {
            screen.command("server start")
        }
    }
}
