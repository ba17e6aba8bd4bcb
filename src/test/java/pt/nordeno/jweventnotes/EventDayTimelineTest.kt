/*
 * Drives the event overview and its day screen through the Screen helper, then checks both the
 * rendered text and the stored rows. Each test first calls start, which seeds a two-day assembly
 * with Morning and Afternoon blocks per day, puts one talk in day one's afternoon and opens the
 * event from Home. start also sets the screen field, which close needs after every test.
 */
package pt.nordeno.jweventnotes

import java.time.LocalDate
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
import pt.nordeno.jweventnotes.data.entities.ProgramItem
import unnamed.EventType

/** The event overview and the day's timeline, driven as a user from Home. */
@RunWith(RobolectricTestRunner::class)
class EventDayTimelineTest {
    private val app = RuntimeEnvironment.getApplication() as JWEventNotesApp
    private val repo get() = app.repository
    private lateinit var screen: Screen

    /** A two-day event made through the repository; the first day's afternoon gets one item. */
    private fun start(attendance: Int? = null): Screen {
        runBlocking {
            val id = repo.createEvent("My assembly", "Be joyful", EventType.ASSEMBLY, "Lisbon",
                LocalDate.of(2026, 3, 14), 2, true, "Q theme", "Morning", "Afternoon")
            val day = repo.eventDayDao.getDaysForEvent(id)[0]
            // Index 1 is taken as the afternoon, which relies on the blocks coming back in the
            // order Morning then Afternoon, as the orderIndex check further down shows.
            val afternoon = repo.sessionBlockDao.getBlocksForDay(day.id)[1]
            // The attendance argument is null unless a test passes one, so only the attendance
            // test seeds a count.
            repo.programItemDao.insertProgramItem(ProgramItem(afternoon.id, "14:00", "Song and prayer", "talk", null, null, 0,
                null, null, null, null, null, false, attendance, 0))
        }
        screen = Screen.start()
        screen.click("My assembly")
        return screen
    }

    /**
     * Lists the items of the first event in observeAllEvents; every test makes only one event, so
     * this is always the seeded one.
     */
    private fun items() = runBlocking { repo.programItemDao.getItemsForEvent(repo.eventDao.observeAllEvents().first()[0].id) }

    @After
    fun close() = screen.close()

    @Test
    fun overviewShowsCountsDaysQuestionsAndItsTopBar() {
        start()
        var shown = screen.render()
        // The overview renders each value above its label: 1 program part, 0 with notes, and 0 of
        // 0 questions answered.
        assertTrue(shown, shown.contains("1\nProgram parts\n0\nWith notes\n0/0\nAnswered"))
        assertTrue(shown, shown.contains("[Saturday, March 14, 2026") && shown.contains("[Sunday, March 15, 2026"))
        assertTrue(shown, shown.contains("[Questions Q theme]"))
        // Notes on an item count once the overview is shown again.
        runBlocking { repo.programItemDao.updateProgramItem(ProgramItem.copy(items()[0], null, null, null, null, null, null, null,
            null, "notes", null, 0x1FFFF and 0x2000.inv())) }
        screen.click("Saturday")
        screen.back()
        shown = screen.render()
        assertTrue(shown, shown.contains("1\nProgram parts\n1\nWith notes"))
        // ArrowBack leaves the overview for Home, where the event's card shows its title and theme
        // together.
        screen.click("ArrowBack")
        assertTrue(screen.render(), screen.render().contains("[My assembly Be joyful"))
    }

    @Test
    fun dayShowsItsSessionsInOrderWithTheirItems() {
        start()
        screen.click("Saturday")
        val shown = screen.render()
        // The Morning block has no items and shows a dash. The single afternoon item is followed
        // by its own [tl.K] entry, and the Add session button comes last.
        assertTrue(shown, shown.contains("Saturday, March 14, 2026\n[Filled.Edit]\n[Morning]\n—\n[Afternoon]\n14:00\n[Song and prayer]\n  [tl.K]\n[Add session]"))
    }

    @Test
    fun editedDayThemeShowsOnTheDayAndTheOverview() {
        start()
        screen.click("Saturday")
        screen.click("Filled.Edit")
        screen.type("Theme", "Keep on the watch")
        screen.click("Save")
        assertTrue(screen.render(), screen.render().contains("Saturday, March 14, 2026\nKeep on the watch"))
        screen.back()
        assertTrue(screen.render(), screen.render().contains("[Saturday, March 14, 2026 Keep on the watch"))
    }

    @Test
    fun addedSessionGoesLastAndABlankTitleAddsNone() {
        start()
        screen.click("Saturday")
        screen.click("Add session")
        // Add with an empty Title closes the dialog without creating a block. Only Lunch gets
        // stored, after the two seeded blocks, with orderIndex 2.
        screen.click("Add")
        screen.click("Add session")
        screen.type("Title", "Lunch")
        screen.click("Add")
        val shown = screen.render()
        assertTrue(shown, shown.contains("[Song and prayer]\n  [tl.K]\n[Lunch]\n—\n[Add session]"))
        val day = runBlocking { repo.eventDayDao.getDaysForEvent(repo.eventDao.observeAllEvents().first()[0].id)[0] }
        val blocks = runBlocking { repo.sessionBlockDao.getBlocksForDay(day.id) }
        assertEquals(listOf("Morning", "Afternoon", "Lunch"), blocks.map { it.title })
        assertEquals(listOf(0, 1, 2), blocks.map { it.orderIndex })
    }

    @Test
    fun itemsAddedFromASessionHeaderAppearInOrder() {
        start()
        screen.click("Saturday")
        for ((title, time) in listOf("Opening talk" to "09:30", "Second talk" to "10:00")) {
            // Clicking a session header opens the add-item dialog for that block. Both items land
            // under Morning in the order they were added, and both take the type talk.
            screen.click("Morning")
            screen.type("Title", title)
            screen.type("HH:mm", time)
            screen.click("Add")
        }
        val shown = screen.render()
        assertTrue(shown, shown.contains("[Morning]\n09:30\n[Opening talk]\n  [tl.K]\n10:00\n[Second talk]\n  [tl.K]\n[Afternoon]"))
        assertEquals(setOf("talk"), items().map { it.itemTypeRaw }.toSet())
    }

    @Test
    fun itemDeletedFromItsMenuLeaves() {
        start()
        screen.click("Saturday")
        // The item's [tl.K] entry opens its menu, and Delete then removes the item from both the
        // screen and the table.
        screen.click("tl.K")
        screen.click("Delete")
        assertFalse(screen.render(), screen.render().contains("Song and prayer"))
        assertEquals(0, items().size)
    }

    @Test
    fun attendanceEnteredOnARowStaysAndShowsOnTheOverview() {
        start(attendance = 5)
        screen.click("Saturday")
        // The seed sets 5, so +, + and − give 5 + 1 + 1 − 1 = 6. The overview shows 6 for the
        // afternoon and a dash for the empty morning.
        screen.click("+")
        screen.click("+")
        screen.click("−")
        screen.back()
        assertTrue(screen.render(), screen.render().contains("[Saturday, March 14, 2026 Morning session: — · Afternoon session: 6]"))
        screen.click("Saturday")
        assertTrue(screen.render(), screen.render().contains("[Song and prayer − 6 +]"))
        assertEquals(6, items()[0].attendanceCount)
    }
}
