package pt.nordeno.jweventnotes.data.dao;

import pt.nordeno.jweventnotes.data.entities.ProgramItem;

import unnamed.AppActionCoroutine;
import unnamed.CoroutineBlock;
import unnamed.RepositoryContinuation;
import unnamed.rr0;
import unnamed.z30;

/**
 * DAO for program items within session blocks.
 */
public interface ProgramItemDao {
    Object insertProgramItem(ProgramItem programItem, z30 continuation);

    Object updateProgramItem(ProgramItem programItem, CoroutineBlock coroutineBlock);

    Object deleteProgramItem(String id, RepositoryContinuation continuation);

    /**
     * ProgramItem stores only sessionBlockId and has no eventId field. observeItemsForEvent
     * therefore cannot match on a column of the item itself.
     */
    rr0 observeItemsForBlock(String sessionBlockId);

    Object findItemById(String id, AppActionCoroutine appActionCoroutine);

    rr0 observeItemsForEvent(String eventId);

    Object deleteItemsForBlock(String sessionBlockId, z30 continuation);
}
