/*
 * Gathers the AppDatabase DAOs behind one repository and adds the multi-step operations the
 * screens need. createEvent inserts the event, then for each day one EventDay row and two
 * SessionBlock rows. Each insert is its own suspending call, so a failure partway through leaves
 * the rows already inserted in place. getDay reads a day's blocks and each block's items to build
 * its attendance summary. The top-level extensions give DAO methods the shorter names other
 * callers use.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import pt.nordeno.jweventnotes.data.AppDatabase
import pt.nordeno.jweventnotes.data.dao.EventDao
import pt.nordeno.jweventnotes.data.dao.EventDayDao
import pt.nordeno.jweventnotes.data.dao.ProgramItemDao
import pt.nordeno.jweventnotes.data.dao.QuestionDao
import pt.nordeno.jweventnotes.data.dao.SessionBlockDao
import pt.nordeno.jweventnotes.data.entities.Event
import pt.nordeno.jweventnotes.data.entities.EventDay
import pt.nordeno.jweventnotes.data.entities.ProgramItem
import pt.nordeno.jweventnotes.data.entities.Question
import pt.nordeno.jweventnotes.data.entities.SessionBlock

/**
 * The app's repository over the Room DAOs of [AppDatabase]. The DAOs are Java interfaces whose
 * methods end in a kotlin.coroutines.Continuation, so Kotlin calls them as suspend functions.
 */
class EventDatabase(database: AppDatabase) {
    /**
     * Each DAO is fetched once at construction and shared by every call on this repository.
     */
    val eventDao: EventDao = database.eventDao()
    val eventDayDao: EventDayDao = database.eventDayDao()
    val sessionBlockDao: SessionBlockDao = database.sessionBlockDao()
    val programItemDao: ProgramItemDao = database.programItemDao()
    val questionDao: QuestionDao = database.questionDao()

    // The JSON exporter (DelegatingHost) names these two DAOs so.
    val dayDao: EventDayDao get() = eventDayDao
    val sessionDao: SessionBlockDao get() = sessionBlockDao

    /**
     * Creates an event with its days, one per calendar day from [startDate], and gives each day
     * the two default sessions, [morningLabel] then [afternoonLabel]. Returns the new event's id.
     * Dates are stored as the epoch millis of local midnight in the device's time zone.
     */
    suspend fun createEvent(
        title: String,
        theme: String,
        type: EventType,
        location: String,
        startDate: LocalDate,
        numberOfDays: Int,
        hasQuestions: Boolean,
        questionsTheme: String,
        morningLabel: String,
        afternoonLabel: String,
    ): String {
        // Read once, so the start date and every day's date are computed in the same zone even if
        // the device zone changes during the call.
        val zone = ZoneId.systemDefault()
        // No id is passed, so Event supplies event.id itself. It exists before the insert, and
        // every day row points to it.
        val event = Event(
            title, theme, type.rawValue, location, startDate.atStartOfDay(zone).toInstant().toEpochMilli(),
            numberOfDays, hasQuestions, questionsTheme, 0,
        )
        // The event goes in before its days, because each day row refers to event.id.
        eventDao.insertEvent(event)
        // A numberOfDays of 0 or less inserts no days. A value of 3 gives indices 0, 1 and 2,
        // dated the start date, the next day and the day after.
        for (dayIndex in 0 until numberOfDays) {
            // plusDays rolls over month and year ends. atStartOfDay takes the first valid time
            // when a zone transition skips midnight.
            val date = startDate.plusDays(dayIndex.toLong()).atStartOfDay(zone).toInstant().toEpochMilli()
            // A blank title shows as the formatted date.
            val day = EventDay(event.id, date, dayIndex, "", null, 0)
            eventDayDao.insertEventDay(day)
            // Each block is inserted after its day, since it refers to day.id. The final 0 and 1
            // are the only difference between the two blocks apart from their labels.
            sessionBlockDao.insertSessionBlock(SessionBlock(UUID.randomUUID().toString(), day.id, morningLabel, null, null, 0))
            sessionBlockDao.insertSessionBlock(SessionBlock(UUID.randomUUID().toString(), day.id, afternoonLabel, null, null, 1))
        }
        return event.id
    }

    /**
     * The day's attendance as the overview shows it: the morning and afternoon sessions (the day's
     * first two blocks, as createEvent makes them), each the highest count entered on one of its
     * items, or null when none has a count.
     */
    suspend fun getDay(dayId: String): DayAttendanceSummary {
        // getBlocksForDay's order decides which block is which: index 0 is the morning and index 1
        // the afternoon. A day with one block gets a null afternoon, and blocks past the second
        // are ignored.
        val blocks = sessionBlockDao.getBlocksForDay(dayId)
        // Example: items with counts 120, null and 135 give 135. A block with no items, or whose
        // items all lack a count, gives null, as does a missing block.
        suspend fun attendance(index: Int): Int? =
            blocks.getOrNull(index)?.let { block -> programItemDao.getItemsForBlock(block.id).mapNotNull { it.attendanceCount }.maxOrNull() }
        // Morning is computed before afternoon, each with its own items query.
        return DayAttendanceSummary(attendance(0), attendance(1))
    }
}

// The names the scheduler and the JSON exporter (DelegatingHost) call the DAO methods by.

/** All events, newest start date first; emits again whenever the events table changes. */
fun EventDao.getAllEvents(): Flow<List<Event>> = observeAllEvents()

suspend fun EventDao.findById(id: String): Event? = findEventById(id)

suspend fun EventDayDao.getDays(eventId: String): List<EventDay> = getDaysForEvent(eventId)

suspend fun SessionBlockDao.getSessions(dayId: String): List<SessionBlock> = getBlocksForDay(dayId)

suspend fun ProgramItemDao.getItems(blockId: String): List<ProgramItem> = getItemsForBlock(blockId)

