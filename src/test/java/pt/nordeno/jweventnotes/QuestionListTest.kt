/*
 * Drives an event's Questions screen through Screen and checks both the rendered text and the rows
 * questionDao holds. Each test creates its event through the repository inside runBlocking, opens
 * it from Home by its title, goes to Questions, and reads the database before closing the screen.
 * One test adds two questions through the screen and deletes one from its row menu. The other
 * seeds two questions, answers one, then checks the answered count and the reopened answer.
 */
package pt.nordeno.jweventnotes

import java.time.LocalDate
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
import pt.nordeno.jweventnotes.data.entities.Question
import unnamed.EventType

@RunWith(RobolectricTestRunner::class)
class QuestionListTest {
    @Test
    fun questionsAreAddedInOrderAndDeletedFromTheRowMenu() {
        val app = RuntimeEnvironment.getApplication() as JWEventNotesApp
        val eventId = runBlocking {
            app.repository.createEvent("Circuit assembly", "", EventType.CIRCUIT_ASSEMBLY, "Hall",
                LocalDate.of(2025, 3, 1), 1, true, "Review", "Morning", "Afternoon")
        }
        val screen = Screen.start()
        screen.click("Circuit assembly")
        screen.click("Questions")
        // Before anything is added, the list shows its empty-state text.
        assertTrue(screen.render(), screen.render().contains("No questions yet"))
        for (text in listOf("What is faith?", "Who is the speaker?")) {
            screen.click("questionsAction")
            screen.command("type $text")
            screen.click("Add")
        }
        val shown = screen.render()
        assertFalse(shown, shown.contains("No questions yet"))
        // indexOf gives -1 for a missing row, and -1 is never in 0 until n, so this also fails
        // when the first question is not shown; it passes only when the first question comes
        // before the second.
        assertTrue(shown, shown.indexOf("[What is faith?]") in 0 until shown.indexOf("[Who is the speaker?]"))
        val stored = runBlocking { app.repository.questionDao.observeQuestionsForEvent(eventId).first() }
        // orderIndex follows the order of adding: the first question gets 0 and the second gets 1.
        assertEquals(listOf("What is faith?" to 0, "Who is the speaker?" to 1), stored.map { it.questionText to it.orderIndex })

        // With two rows, the assertion below shows that this opens the first row's menu, so its
        // question is the one deleted.
        screen.click("VectorIcons.questionsItemIcon")
        screen.click("Delete")
        val left = runBlocking { app.repository.questionDao.observeQuestionsForEvent(eventId).first() }
        screen.close()
        assertEquals(listOf("Who is the speaker?"), left.map { it.questionText })
    }
    @Test
    fun anAnswerSavedCountsAsAnsweredAndShowsWhenReopened() {
        val app = RuntimeEnvironment.getApplication() as JWEventNotesApp
        val eventId = runBlocking {
            val id = app.repository.createEvent("Assembly", "", EventType.ASSEMBLY, "", LocalDate.of(2025, 3, 1), 1, true, "",
                "Morning", "Afternoon")
            app.repository.questionDao.insertQuestion(Question(id, "What is faith?", "", 0, 0))
            app.repository.questionDao.insertQuestion(Question(id, "Who is the speaker?", "", 1, 0))
            id
        }
        val screen = Screen.start()
        screen.click("Assembly")
        // Two seeded questions with none answered give 0/2.
        assertTrue(screen.render(), screen.render().contains("0/2\nAnswered"))
        screen.click("Questions")
        screen.click("What is faith?")
        screen.command("write Trust in God")
        screen.click("Filled.Save")
        assertTrue(screen.render(), screen.render().contains("[What is faith? Trust in God]"))
        screen.back()
        assertTrue(screen.render(), screen.render().contains("1/2\nAnswered"))
        screen.click("Questions")
        screen.click("What is faith?")
        val reopened = screen.render()
        val stored = runBlocking { app.repository.questionDao.getQuestions(eventId) }
        screen.close()
        assertTrue(reopened, reopened.contains("[field ] Trust in God"))
        // The answer is stored as an HTML paragraph while the reopened field shows plain text; the
        // unanswered question keeps empty notes.
        assertEquals(listOf("<p>Trust in God</p>", ""), stored.map { it.notes })
    }
}
