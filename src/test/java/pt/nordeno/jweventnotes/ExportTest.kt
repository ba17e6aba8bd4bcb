/*
 * Seeds one event through the repository and opens its export screen from Home. It checks the PDF
 * written to the cache and the JSON written to a picked file. The PDF test splits the file on
 * content streams, one per page, keeping only strings drawn with Tj. The JSON tests compare
 * fragments as compact JSON text, so key order and left-out keys both count. The last test feeds
 * an export back through Home's import and compares both events' programs line by line.
 */
package pt.nordeno.jweventnotes

import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import launcher.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pt.nordeno.jweventnotes.data.entities.ProgramItem
import pt.nordeno.jweventnotes.data.entities.Question
import unnamed.EventType

/** An event's export screen, reached from its overview, writes its PDF and its JSON program. */
@RunWith(RobolectricTestRunner::class)
class ExportTest {
    private val app = RuntimeEnvironment.getApplication() as JWEventNotesApp

    /** An event of two days: a talk with notes on day 1, a symposium on day 2, and [questions] answered questions. */
    private fun seed(questions: Int) = runBlocking {
        val repo = app.repository
        val id = repo.createEvent("Be Courageous", "Joshua 1:9", EventType.values()[0], "Hall", LocalDate.of(2026, 5, 2), 2,
            questions > 0, "Review", "Morning", "Afternoon")
        val days = repo.eventDayDao.getDaysForEvent(id)
        val first = repo.sessionBlockDao.getBlocksForDay(days[0].id)[0].id
        val second = repo.sessionBlockDao.getBlocksForDay(days[1].id)[0].id
        repo.programItemDao.insertProgramItem(ProgramItem(first, "09:30", "Opening talk", "talk", "Why courage", "Josh 1:9", 0,
            "John Smith", "North", "Speak slowly", "<p>Point one</p>", null, false, null, 0))
        repo.programItemDao.insertProgramItem(ProgramItem(second, "10:00", "Stand firm", "symposium", "In trials", "Eph 6:11", 0,
            null, null, null, null, null, true, null, 0))
        // This second Stand firm row has an empty time and carries 1 where the first carries 0.
        // The export folds it into the first row's subItems.
        repo.programItemDao.insertProgramItem(ProgramItem(second, "", "Stand firm", "symposium", "In family", null, 1,
            null, null, null, null, null, false, null, 0))
        repo.programItemDao.insertProgramItem(ProgramItem(second, "11:00", "Closing talk", "talk", null, null, 2,
            null, null, null, null, null, false, null, 0))
        // For questions = 0 the range 1..0 is empty and no question is inserted.
        for (i in 1..questions) {
            repo.questionDao.insertQuestion(Question(id, "What gives courage $i?", "<p>Trust in God $i</p>", i, 0))
        }
    }

    /** Home, the event's card, the overview's export action. */
    private fun openExport(): Screen {
        val screen = Screen.start()
        screen.click("Be Courageous")
        screen.click("tl.K")
        assertTrue(screen.render(), screen.render().contains("[Export JSON]"))
        return screen
    }

    private fun exportJson(screen: Screen): JsonObject {
        // The helper closes the screen before reading the file, so callers cannot use the screen
        // afterwards.
        val file = File(app.cacheDir, "picked.json")
        screen.click("Export JSON")
        screen.pick(file)
        screen.close()
        return Json.parseToJsonElement(file.readText()).jsonObject
    }

    @Test
    fun pdfHoldsTheTitleADayPerPageAndTheAnswersAndIsSharedAsAFile() {
        seed(questions = 1)
        val screen = openExport()
        screen.click("Export PDF")
        screen.click("Share PDF")
        val started = screen.startedIntents()
        screen.close()

        // windows-1252 maps every byte to one char, so the PDF's bytes survive as a string the
        // regex can scan.
        val pdf = File(app.cacheDir, "Be_Courageous.pdf").readText(charset("windows-1252"))
        // drop(1) discards the text before the first stream. Each page is cut at endstream, and
        // the parenthesised operand of every Tj becomes one line.
        val pages = pdf.split(" stream\n").drop(1).map { page ->
            Regex("""\((.*)\) Tj""").findAll(page.substringBefore("endstream")).joinToString("\n") { it.groupValues[1] }
        }
        assertEquals(4, pages.size) // title page, two days, questions
        assertTrue(pages[0], pages[0].contains("Be Courageous"))
        assertTrue(pages[1], pages[1].contains("09:30 | Talk | Opening talk") && pages[1].contains("Speak slowly")
            && pages[1].contains("Point one"))
        assertTrue(pages[2], pages[2].contains("10:00 | Symposium | Stand firm") && pages[2].contains("11:00 | Talk | Closing talk"))
        assertTrue(pages[3], pages[3].contains("1. What gives courage 1?") && pages[3].contains("Trust in God 1"))
        // last() takes the most recently started intent: a SEND of the cached file, through the
        // app's file provider, wrapped in a chooser.
        assertEquals("android.intent.action.SEND application/pdf " +
            "content://pt.nordeno.jweventnotes.fileprovider/Be_Courageous.pdf (in a chooser)", started.last())
    }

    @Test
    fun jsonIsWrittenToThePickedFileInTheImportersShape() {
        seed(questions = 2)
        val json = exportJson(openExport())

        assertEquals("Be Courageous", json["eventTitle"]!!.jsonPrimitive.content)
        assertEquals("Joshua 1:9", json["eventTheme"]!!.jsonPrimitive.content)
        val days = json["days"]!!.jsonArray
        assertEquals(2, days.size)
        val talk = days[0].jsonObject["sessions"]!!.jsonArray[0].jsonObject["items"]!!.jsonArray[0].jsonObject
        // The speaker, congregation and notes given in seed are absent: an item exports only time,
        // type, title, subtitle and scriptureReferences.
        assertEquals("""{"time":"09:30","type":"talk","title":"Opening talk","subtitle":"Why courage","scriptureReferences":"Josh 1:9"}""",
            talk.toString())
        // Questions export only their text, in order 1 then 2, under the event's question theme.
        assertEquals("""{"theme":"Review","items":["What gives courage 1?","What gives courage 2?"]}""", json["questions"].toString())
    }

    @Test
    fun symposiumPartsFoldIntoSubItemsAndNoQuestionsMeansNoQuestionsBlock() {
        seed(questions = 0)
        val json = exportJson(openExport())

        val items = json["days"]!!.jsonArray[1].jsonObject["sessions"]!!.jsonArray[0].jsonObject["items"]!!.jsonArray
        // Day two stores three rows but exports two items, because the two Stand firm rows become
        // one symposium.
        assertEquals(2, items.size)
        assertEquals("""{"time":"10:00","type":"symposium","title":"Stand firm","subItems":[""" +
            """{"title":"In trials","scriptureReferences":"Eph 6:11"},{"title":"In family"}]}""", items[0].toString())
        assertEquals("Closing talk", items[1].jsonObject["title"]!!.jsonPrimitive.content)
        assertFalse(json.toString(), json.containsKey("questions"))
    }
    /** An event's program as lines: days, their sessions, their items, then the questions. */
    private fun program(eventId: String): List<String> = runBlocking {
        val repo = app.repository
        repo.eventDayDao.getDaysForEvent(eventId).flatMap { day ->
            listOf("day ${day.dayIndex} ${day.title}") + repo.sessionBlockDao.getBlocksForDay(day.id).flatMap { block ->
                listOf("session ${block.title}") + repo.programItemDao.getItemsForBlock(block.id).map { "${it.time} ${it.title}/${it.subtitle}" }
            }
        } + repo.questionDao.getQuestions(eventId).map { it.questionText }
    }

    @Test
    fun theExportedJsonImportedFromHomeGivesTheSameProgram() {
        seed(questions = 2)
        val file = File(app.cacheDir, "picked.json")
        val screen = openExport()
        screen.click("Export JSON")
        screen.pick(file)
        // Two backs go from the export screen to Home, where More offers the import.
        screen.back()
        screen.back()
        screen.click("More")
        screen.click("Import JSON file")
        screen.pick(file)
        val events = runBlocking { app.repository.eventDao.observeAllEvents().first() }
        // The destructuring calls the first listed event imported; the equality check below holds
        // whichever order the events come in.
        val (imported, original) = events.map { program(it.id) }
        screen.close()

        assertEquals(listOf("Be Courageous", "Be Courageous"), events.map { it.title })
        assertEquals(original, imported)
    }
}
