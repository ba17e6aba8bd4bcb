package pt.nordeno.jweventnotes.data.dao;

import pt.nordeno.jweventnotes.data.entities.SessionBlock;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for session blocks.
 */
public interface SessionBlockDao {
    /**
     * No update or single-row delete is declared here. Blocks are removed per day through
     * deleteBlocksForDay.
     */
    Object insertSessionBlock(SessionBlock sessionBlock, Continuation continuation);

    Object deleteBlocksForDay(String eventDayId, Continuation continuation);

    Flow observeBlocksForDay(String eventDayId);

    Object getBlocksForDay(String eventDayId, Continuation continuation);
}
