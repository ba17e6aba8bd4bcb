/*
 * A coroutine body that saves a new program item at the end of a session block. Invoke starts
 * insert on the given continuation. Insert trims and checks the title, works out the next order
 * index from the items already held in itemsState, and writes the item through the program item
 * DAO.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pt.nordeno.jweventnotes.JWEventNotesApp
import pt.nordeno.jweventnotes.data.entities.ProgramItem
import pt.nordeno.jweventnotes.data.entities.SessionBlock

/**
 * The add-item dialog's save on the day screen: a new program item of the chosen type goes after
 * the last item of its session block. itemsState holds the day's items by block id (what the list
 * shows); blocksState is the day's block list.
 */
class SessionBlockJob(
    @JvmField val block: SessionBlock,
    @JvmField val talkMode: TalkMode,
    @JvmField val time: String,
    @JvmField val title: String,
    @JvmField val app: JWEventNotesApp,
    @JvmField val itemsState: MutableState<*>,
    @JvmField val blocksState: StateSource<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryFunction, Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { insert() }
        // Starts the body directly on the caller's continuation; the result is either the
        // suspension marker or Unit.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun insert() {
        val title = title.trim()
        // An empty or whitespace-only title saves nothing and raises no error.
        if (title.isEmpty()) {
            return
        }
        val itemsByBlock = itemsState.value as Map<String, List<ProgramItem>>? ?: emptyMap()
        // The next index is one past the highest in the block. For example, items with indexes 0,
        // 1 and 4 give 5, and a block with no items gives -1 + 1 = 0.
        val orderIndex = (itemsByBlock[block.id]?.maxOfOrNull { it.orderIndex } ?: -1) + 1
        // A blank time stays empty (the row shows a dash); the optional texts start empty.
        val item = ProgramItem(
            block.id, time.trim(), title, talkMode.code, null, null, orderIndex,
            null, null, null, null, null, false, null, 0x13E60,
        )
        app.repository.programItemDao.insertProgramItem(item)
    }
}
