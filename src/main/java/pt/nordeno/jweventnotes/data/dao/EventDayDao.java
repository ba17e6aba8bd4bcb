/*
 * Declares persistence for EventDay rows. Insert, update and delete-by-event suspend through a
 * Continuation, observeDaysForEvent and observeDay return Flows, and getDaysForEvent delivers a
 * one-shot List.
 */
package pt.nordeno.jweventnotes.data.dao;

import pt.nordeno.jweventnotes.data.entities.EventDay;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for event days.
 */
public interface EventDayDao {
    Object insertEventDay(EventDay eventDay, Continuation<? super kotlin.Unit> continuation);

    Object updateEventDay(EventDay eventDay, Continuation<? super kotlin.Unit> continuation);

    Object deleteDaysForEvent(String eventId, Continuation<? super kotlin.Unit> continuation);

    Flow<List<EventDay>> observeDaysForEvent(String eventId);

    Flow<EventDay> observeDay(String id);

    Object getDaysForEvent(String eventId, Continuation<? super List<EventDay>> continuation);
}
