package pt.nordeno.jweventnotes.data.dao;

import pt.nordeno.jweventnotes.data.entities.SessionBlock;

import unnamed.rr0;
import unnamed.z30;

/**
 * DAO for session blocks.
 */
public interface SessionBlockDao {
    /**
     * No update or single-row delete is declared here. Blocks are removed per day through
     * deleteBlocksForDay.
     */
    Object insertSessionBlock(SessionBlock sessionBlock, z30 continuation);

    Object deleteBlocksForDay(String eventDayId, z30 continuation);

    rr0 observeBlocksForDay(String eventDayId);
}
