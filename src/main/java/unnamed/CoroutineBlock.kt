/*
 * Runs one database or state task as a suspend body, with kind picking it from the constants at
 * the end and first, second and third carrying its inputs. Launchers pass the object itself as a
 * CoroutineScope block. invoke starts run on the given continuation and returns its result or the
 * suspended marker. Writes go through the application's repository DAOs. Loading kinds publish
 * their result into a captured MutableState, and OBSERVE_ITEMS keeps collecting for as long as its
 * flows emit.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import pt.nordeno.jweventnotes.JWEventNotesApp
import pt.nordeno.jweventnotes.data.entities.Event
import pt.nordeno.jweventnotes.data.entities.EventDay
import pt.nordeno.jweventnotes.data.entities.ProgramItem
import pt.nordeno.jweventnotes.data.entities.Question
import pt.nordeno.jweventnotes.data.entities.SessionBlock

/**
 * The suspend blocks the event, day and question screens launch or run as effects, one class for
 * all as R8 left it: kind picks the body and first, second and third are its captured values.
 * Launched as a CoroutineScope receiver lambda (scope, continuation).
 */
class CoroutineBlock(
    @JvmField val app: JWEventNotesApp,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryFunction, Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // run takes nothing from the scope argument; it reads all of its inputs from the fields.
        val body: suspend () -> Unit = { run() }
        // Without interception, the body runs on the caller's thread up to its first suspension.
        // The call then returns COROUTINE_SUSPENDED or Unit.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val repository = app.repository
        when (kind) {
            // The day dialog's save: the day keeps everything but its theme; a blank theme is none.
            EDIT_DAY -> {
                val day = first as EventDay
                // The theme is trimmed and then tested for emptiness. For example, "  " becomes ""
                // and is stored as null, and "Rally " is stored as "Rally".
                val theme = (second as String?)?.trim()
                repository.eventDayDao.updateEventDay(
                    EventDay(day.id, day.eventId, day.date, day.dayIndex, day.title, if (theme.isNullOrEmpty()) null else theme)
                )
            }
            // A new session block goes after the day's last one.
            ADD_SESSION -> {
                val dayId = first as String
                val title = (second as String).trim()
                val blocks = (third as StateSource<*>).value as List<SessionBlock>
                // The new index is one past the highest index, not the count. Orders 0, 1 and 4
                // give 5, and a day with no blocks gives -1 + 1 = 0.
                val orderIndex = (blocks.maxOfOrNull { it.orderIndex } ?: -1) + 1
                repository.sessionBlockDao.insertSessionBlock(SessionBlock(dayId, title, null, null, orderIndex, 0x18))
            }
            DELETE_ITEM -> repository.programItemDao.deleteProgramItem((first as ProgramItem).id)
            // The attendance count changes alone; every other editable field keeps its value.
            SET_ATTENDANCE -> {
                val item = first as ProgramItem
                repository.programItemDao.updateProgramItem(
                    ProgramItem.copy(item, null, null, null, null, null, null, null, null, null, second as Int?, 0x3E6C)
                )
            }
            // The overview's counts: parts, parts with notes, answered questions and all questions.
            LOAD_STATS -> {
                val eventId = first as String
                val dao = repository.eventDao
                // The four counts are queried one after another and then published together in a
                // single state write.
                val parts = dao.countItemsForEvent(eventId)
                val withNotes = dao.countItemsWithNotesForEvent(eventId)
                val answered = dao.countAnsweredQuestionsForEvent(eventId)
                val questions = dao.countQuestionsForEvent(eventId)
                (second as MutableState<Any?>).value = EventStats(parts, withNotes, answered, questions)
            }
            // The per-day values beside the overview's day rows, reloaded when the days change.
            LOAD_DAYS -> EventDayLoader(first as StateSource<List<EventDay>>, app, second as androidx.compose.runtime.MutableState<Map<String, Any?>>).load()
            // The day's items by session block, each block's list in its order, kept current.
            OBSERVE_ITEMS -> {
                val blocks = first as List<SessionBlock>
                val state = second as MutableState<Any?>
                // A day with no blocks gets an empty map at once instead of combining zero flows.
                if (blocks.isEmpty()) {
                    state.value = emptyMap<String, List<ProgramItem>>()
                } else {
                    val flows = blocks.map { block ->
                        repository.programItemDao.observeItemsForBlock(block.id).map { items -> block.id to items }
                    }
                    // combine emits only after every block's flow has emitted once. After that,
                    // each change produces a whole new map keyed by block id, which replaces the
                    // state's value.
                    combine(flows) { pairs -> pairs.toMap() }.collect { state.value = it }
                }
            }
            DELETE_QUESTION -> repository.questionDao.deleteQuestion((first as Question).id)
            // The add-question dialog's text becomes the event's last question; the field is cleared.
            ADD_QUESTION -> {
                val eventId = first as String
                val textState = second as MutableState<Any?>
                val text = (textState.value as String).trim()
                // Blank input such as "   " returns early, so nothing is inserted and the field
                // keeps its text.
                if (text.isEmpty()) {
                    return
                }
                val questions = (third as StateSource<*>).value as List<Question>
                // Uses the same numbering as for session blocks: questions ordered 0 and 2 give 3,
                // and none gives 0.
                val orderIndex = (questions.maxOfOrNull { it.orderIndex } ?: -1) + 1
                repository.questionDao.insertQuestion(Question(eventId, text, "", orderIndex, 0))
                // The field is cleared only after the insert returns, so an insert that throws
                // leaves the text in place.
                textState.value = ""
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }

    /**
     * The kinds are not contiguous, so 7 to 13 reach the else branch.
     */
    companion object {
        const val EDIT_DAY = 0
        const val ADD_SESSION = 1
        const val DELETE_ITEM = 2
        const val SET_ATTENDANCE = 3
        const val LOAD_STATS = 4
        const val LOAD_DAYS = 5
        const val OBSERVE_ITEMS = 6
        const val DELETE_QUESTION = 14
        const val ADD_QUESTION = 15
    }
}
