package pt.nordeno.jweventnotes.data.dao;

import pt.nordeno.jweventnotes.data.entities.ProgramItem;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for program items within session blocks.
 */
public interface ProgramItemDao {
    Object insertProgramItem(ProgramItem programItem, Continuation continuation);

    Object updateProgramItem(ProgramItem programItem, Continuation continuation);

    Object deleteProgramItem(String id, Continuation continuation);

    /**
     * ProgramItem stores only sessionBlockId and has no eventId field. observeItemsForEvent
     * therefore cannot match on a column of the item itself.
     */
    Flow observeItemsForBlock(String sessionBlockId);

    Object findItemById(String id, Continuation continuation);

    Flow observeItemsForEvent(String eventId);

    Object deleteItemsForBlock(String sessionBlockId, Continuation continuation);

    Object getItemsForBlock(String sessionBlockId, Continuation continuation);

    Object getItemsForEvent(String eventId, Continuation continuation);

    /**
     * pattern is a LIKE pattern (wildcards included by the caller), matched against eight text
     * fields; the rows are ProgramItemSearchRow.
     */
    Object search(String pattern, Continuation continuation);
}
