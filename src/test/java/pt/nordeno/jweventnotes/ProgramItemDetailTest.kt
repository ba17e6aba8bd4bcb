/*
 * Seeds a one-day event holding one talk and opens the talk from Home through its day screen. It
 * tests the notes editor, the speaker dialog and the item dialog against what the repository
 * stores. Commands sent to the Screen helper type into the editor and select words, and the format
 * buttons then act on the selection. Stored reads go through findItemById with the id kept at
 * seeding.
 */
package pt.nordeno.jweventnotes

import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import launcher.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pt.nordeno.jweventnotes.data.entities.ProgramItem
import unnamed.EventType
import unnamed.ImageVector

/** A program item's detail, reached from Home → event → day → item. */
@RunWith(RobolectricTestRunner::class)
class ProgramItemDetailTest {
    private val app = RuntimeEnvironment.getApplication() as JWEventNotesApp
    private lateinit var itemId: String
    private lateinit var screen: Screen

    private fun openItem(): Screen {
        runBlocking {
            val repo = app.repository
            val eventId = repo.createEvent("My assembly", "", EventType.ASSEMBLY, "Hall", LocalDate.of(2025, 5, 3), 1, false, "", "Morning", "Afternoon")
            val block = repo.sessionBlockDao.getBlocksForDay(repo.eventDayDao.getDaysForEvent(eventId).first().id).first()
            val item = ProgramItem(block.id, "10:00", "Keep your eyes", "talk", null, null, 0, null, null, null, null, null, false, null, 0)
            repo.programItemDao.insertProgramItem(item)
            // The id is read from the object itself, and findItemById later finds the row under
            // that same id.
            itemId = item.id
        }
        screen = Screen.start()
        screen.click("My assembly")
        screen.click("May 3")
        open("Keep your eyes")
        return screen
    }

    /** The day's items come from a chain of background queries: the screen once it shows TEXT (or after a while). */
    private fun shows(text: String): String {
        // Up to 20 rounds of idle. If the text never shows, the last render is returned and the
        // caller's assertion fails on it.
        for (i in 0 until 20) {
            if (screen.render().contains(text)) break
            screen.idle()
        }
        return screen.render()
    }

    private fun open(title: String) {
        shows(title)
        screen.click(title)
    }

    /** The app's process ends with its screen, its database too: tests read the database before. */
    @After
    fun close() = screen.close()

    private fun stored(): ProgramItem = runBlocking { app.repository.programItemDao.findItemById(itemId) as ProgramItem }

    @Test
    fun formattedNotesAndTheSpeakerSurviveReopening() {
        openItem()
        assertTrue(screen.render(), screen.render().contains("Talk\nKeep your eyes\nTime\n10:00"))
        screen.command("write Keep your eyes on the prize\nStay awake\nBe ready")
        // Each pair selects one word and then clicks one format. Words get bold, italic or
        // underline, and the lines holding Stay and Be become a bulleted and a numbered list.
        for ((word, format) in listOf("eyes" to "FormatBold", "prize" to "FormatItalic", "awake" to "FormatUnderlined",
                "Stay" to "FormatListBulleted", "Be" to "FormatListNumbered")) {
            screen.command("select $word")
            screen.click(format)
        }
        screen.click("Edit speaker")
        screen.type("Speaker name", "John Doe")
        screen.type("Congregation", "Lisbon")
        screen.click("OK")
        screen.click("Back")

        val day = shows("Keep your eyes on the prize")
        assertTrue(day, day.contains("Keep your eyes on the prize"))
        val item = stored()
        // Line one stays a paragraph, line two becomes a one-entry bulleted list and line three a
        // one-entry numbered list. The preview drops the tags but keeps the newlines.
        assertEquals("<p>Keep your <b>eyes</b> on the <i>prize</i></p><ul><li>Stay <u>awake</u></li></ul><ol><li>Be ready</li></ol>",
            item.richTextHtml)
        assertEquals("Keep your eyes on the prize\nStay awake\nBe ready", item.plainTextPreview)

        open("Keep your eyes")
        val shown = screen.render()
        screen.command("select eyes")
        // The bold button is found by its icon's name; its parent's checked flag must be true
        // while the bold word is selected.
        val bold = screen.root().findAll { (it.get("icon") as? ImageVector)?.name == "Filled.FormatBold" }.single()
        assertTrue(shown, shown.contains("John Doe") && shown.contains("Lisbon"))
        assertTrue(shown, shown.contains("[field ] Keep your eyes on the prize\nStay awake\nBe ready"))
        assertEquals(true, bold.parent.get("checked"))
    }

    @Test
    fun theEditDialogChangesTimeTitleAndSubtitleSavedOnBack() {
        openItem()
        screen.click("Edit item") // the item action: R.string.item_edit opens the edit-item dialog
        screen.type("Title", "Stay awake")
        screen.type("Subtitle", "Symposium part 1")
        screen.type("Time", "10:15")
        screen.click("OK")
        screen.click("Back")
        val day = shows("Stay awake")
        assertTrue(day, day.contains("10:15") && day.contains("Stay awake"))
        assertEquals(listOf("10:15", "Stay awake", "Symposium part 1"), stored().let { listOf(it.time, it.title, it.subtitle) })
    }

    @Test
    fun cancelPutsTheItemBackAndNothingIsWritten() {
        openItem()
        val before = stored()
        screen.click("Edit item")
        screen.type("Title", "Stay awake")
        // Cancel restores the values kept when the dialog opened, so the old title shows again,
        // and the unchanged row shows that nothing was written.
        screen.click("Cancel")
        val shown = screen.render()
        assertTrue(shown, shown.contains("Keep your eyes") && !shown.contains("Stay awake"))
        assertEquals(before, stored())
    }
}
