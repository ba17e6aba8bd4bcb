package pt.nordeno.jweventnotes.data.dao;

import pt.nordeno.jweventnotes.data.entities.ProgramItem;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import unnamed.ProgramItemSearchRow;

/**
 * DAO for program items within session blocks.
 */
public interface ProgramItemDao {
    Object insertProgramItem(ProgramItem programItem, Continuation<? super kotlin.Unit> continuation);

    Object updateProgramItem(ProgramItem programItem, Continuation<? super kotlin.Unit> continuation);

    Object deleteProgramItem(String id, Continuation<? super kotlin.Unit> continuation);

    /**
     * ProgramItem stores only sessionBlockId and has no eventId field. observeItemsForEvent
     * therefore cannot match on a column of the item itself.
     */
    Flow<List<ProgramItem>> observeItemsForBlock(String sessionBlockId);

    Object findItemById(String id, Continuation<? super ProgramItem> continuation);

    Flow<List<ProgramItem>> observeItemsForEvent(String eventId);

    Object deleteItemsForBlock(String sessionBlockId, Continuation<? super kotlin.Unit> continuation);

    Object getItemsForBlock(String sessionBlockId, Continuation<? super List<ProgramItem>> continuation);

    Object getItemsForEvent(String eventId, Continuation<? super List<ProgramItem>> continuation);

    /**
     * pattern is a LIKE pattern (wildcards included by the caller), matched against eight text
     * fields; the rows are ProgramItemSearchRow.
     */
    Object search(String pattern, Continuation<? super List<ProgramItemSearchRow>> continuation);
}
