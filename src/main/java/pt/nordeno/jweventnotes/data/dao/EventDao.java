/*
 * Declares persistence operations for Event rows. Writes, lookups and counts are Kotlin suspend
 * functions seen from Java, each taking a trailing Continuation and returning Object.
 * observeAllEvents and observeEvent instead return Flows that the caller collects.
 */
package pt.nordeno.jweventnotes.data.dao;

import pt.nordeno.jweventnotes.data.entities.Event;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for events.
 */
public interface EventDao {
    Object insertEvent(Event event, Continuation<? super kotlin.Unit> continuation);

    Object updateEvent(Event event, Continuation<? super kotlin.Unit> continuation);

    Object deleteAllEvents(Continuation<? super kotlin.Unit> continuation);

    Flow<List<Event>> observeAllEvents();

    Flow<Event> observeEvent(String id);

    Object findEventById(String id, Continuation<? super Event> continuation);

    Object findEventByServerId(String serverEventId, Continuation<? super Event> continuation);

    Object findLocalIdByServerId(String serverEventId, Continuation<? super String> continuation);

    Object clearServerEventId(String id, Continuation<? super kotlin.Unit> continuation);

    /**
     * The four count methods each take an event id and complete with an Integer. deleteEventById
     * sits among them but completes with Unit.
     */
    Object countQuestionsForEvent(String eventId, Continuation<? super Integer> continuation);

    Object deleteEventById(String id, Continuation<? super kotlin.Unit> continuation);


    Object countItemsForEvent(String eventId, Continuation<? super Integer> continuation);

    Object countAnsweredQuestionsForEvent(String eventId, Continuation<? super Integer> continuation);

    Object countItemsWithNotesForEvent(String eventId, Continuation<? super Integer> continuation);
}
