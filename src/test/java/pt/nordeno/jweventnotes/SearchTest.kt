/*
 * Exercises search from Home and the DAO query behind it. event() returns an event's id together
 * with the first session block of each day in day order, and item() adds a program item to a
 * block. The first two tests type queries on the Search screen and check the rendered results or
 * the screens those results open. The third calls programItemDao.search directly to pin down which
 * fields match and how results are ordered.
 */
package pt.nordeno.jweventnotes

import java.time.LocalDate
import kotlinx.coroutines.runBlocking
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

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /**
     * A getter rather than a stored value, so each access fetches the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as JWEventNotesApp

    /** An event of [days] days; returns the first session block of each day. */
    private fun event(title: String, start: LocalDate, days: Int = 1): Pair<String, List<String>> = runBlocking {
        val repo = app.repository
        val id = repo.createEvent(title, "", EventType.ASSEMBLY, "", start, days, true, "", "Morning", "Afternoon")
        // Sorting by dayIndex makes index 0 the first day; first() throws if a day has no session
        // block, so this relies on createEvent giving each day at least one.
        id to repo.eventDayDao.getDaysForEvent(id).sortedBy { it.dayIndex }.map { repo.sessionBlockDao.getBlocksForDay(it.id).first().id }
    }

    private fun item(block: String, title: String, notes: String? = null) = runBlocking {
        app.repository.programItemDao.insertProgramItem(
            ProgramItem(block, "10:00", title, "talk", null, null, 0, null, null, notes, null, null, false, null, 0),
        )
    }

    @Test
    fun searchFromHomeListsItemsEventsAndQuestions() {
        val (first, firstBlocks) = event("Circuit assembly", LocalDate.of(2025, 3, 1))
        val (second, secondBlocks) = event("Regional convention", LocalDate.of(2025, 7, 4))
        item(firstBlocks[0], "Opening talk", "remember the zebra")
        item(secondBlocks[0], "Keynote", "about faith")
        runBlocking {
            app.repository.questionDao.insertQuestion(Question(second, "What did we learn?", "a giraffe answer", 0, 0))
            app.repository.questionDao.insertQuestion(Question(first, "Other question", "nothing", 1, 0))
        }

        val screen = Screen.start()
        screen.click("Search")
        // type names the field by the text it shows now: the placeholder at first, then the
        // previous query.
        screen.type("Search", "zebra")
        val items = screen.render()
        // An upper-case query still finds the lower-case answer, so matching ignores case.
        screen.type("zebra", "GIRAFFE")
        val questions = screen.render()
        screen.type("GIRAFFE", "convention")
        val events = screen.render()
        // A query of only spaces counts as blank: the screen keeps just its header and field and
        // lists no results.
        screen.type("convention", "  ")
        val blank = screen.render()
        screen.close()

        assertTrue(items, items.contains("[Circuit assembly · Saturday, March 1, 2025 Opening talk]"))
        assertFalse(items, items.contains("Keynote") || items.contains("Regional"))
        assertTrue(questions, questions.contains("[What did we learn? a giraffe answer]"))
        assertFalse(questions, questions.contains("Other question") || questions.contains("talk"))
        assertTrue(events, events.contains("[Regional convention Friday, July 4, 2025]"))
        assertFalse(events, events.contains("Circuit"))
        assertTrue(blank, blank.startsWith("[AutoMirrored.Filled.ArrowBack]\nSearch\n[field ]") && !blank.contains("Opening talk"))
    }

    @Test
    fun tappingAnItemResultOpensTheItemAndAQuestionResultItsEvent() {
        val (id, blocks) = event("Circuit assembly", LocalDate.of(2025, 3, 1))
        item(blocks[0], "Opening talk", "remember the zebra")
        runBlocking { app.repository.questionDao.insertQuestion(Question(id, "What did we learn?", "a zebra answer", 0, 0)) }

        val screen = Screen.start()
        screen.click("Search")
        screen.type("Search", "zebra")
        screen.click("Opening talk")
        val item = screen.render()
        screen.back()
        // After back, the field shows its placeholder again, so it is found as Search.
        screen.type("Search", "zebra")
        screen.click("What did we learn?")
        val event = screen.render()
        screen.close()
        assertTrue(item, item.contains("Opening talk\nTime\n10:00\nNotes about the speaker\nremember the zebra"))
        // A question result opens its event's screen, recognised by the title with its edit icon
        // and the Summary section.
        assertTrue(event, event.contains("Circuit assembly\n[Filled.Edit]") && event.contains("Summary"))
    }

    @Test
    fun itemSearchMatchesTheEightTextFieldsOrderedByDayThenTitle() {
        val (_, blocks) = event("Assembly", LocalDate.of(2025, 5, 1), days = 2)
        val day1 = blocks[0]
        val day2 = blocks[1]
        runBlocking {
            val dao = app.repository.programItemDao
            fun add(block: String, title: String, sub: String? = null, scr: String? = null, name: String? = null, cong: String? = null,
                    notes: String? = null, html: String? = null, preview: String? = null, time: String = "10:00") =
                ProgramItem(block, time, title, "talk", sub, scr, 0, name, cong, notes, html, preview, false, null, 0)
            // Each item holds kite in exactly one field, in varying case. Z elsewhere has it only
            // in its time, which is not searched, so it must not be found.
            listOf(
                add(day2, "B Kite title"), add(day2, "A sub", sub = "kite"), add(day1, "H scriptures", scr = "Kite 1:1"),
                add(day1, "G speaker", name = "Kite"), add(day1, "F congregation", cong = "kITE"), add(day1, "E notes", notes = "a kite"),
                add(day1, "D html", html = "<p>kite</p>"), add(day1, "C preview", preview = "kite"),
                add(day1, "Z elsewhere", time = "kite"),
            ).forEach { dao.insertProgramItem(it) }
            // search takes a LIKE pattern, so the caller adds the % wildcards.
            val found = dao.search("%kite%").map { it.item.title }
            // Day first, then title: A sub and B Kite title would sort first by title, but they
            // come last because they are on the second day.
            assertEquals(listOf("C preview", "D html", "E notes", "F congregation", "G speaker", "H scriptures", "A sub", "B Kite title"), found)
        }
    }
}
