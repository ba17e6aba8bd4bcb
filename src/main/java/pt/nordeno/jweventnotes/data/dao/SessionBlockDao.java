/*
 * Declares persistence for SessionBlock rows keyed by event day id. Insert and per-day delete
 * suspend through a Continuation, observeBlocksForDay returns a Flow, and getBlocksForDay a
 * one-shot List.
 */
package pt.nordeno.jweventnotes.data.dao;

import pt.nordeno.jweventnotes.data.entities.SessionBlock;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for session blocks.
 */
public interface SessionBlockDao {
    Object insertSessionBlock(SessionBlock sessionBlock, Continuation<? super kotlin.Unit> continuation);

    Object deleteBlocksForDay(String eventDayId, Continuation<? super kotlin.Unit> continuation);

    Flow<List<SessionBlock>> observeBlocksForDay(String eventDayId);

    Object getBlocksForDay(String eventDayId, Continuation<? super List<SessionBlock>> continuation);
}
