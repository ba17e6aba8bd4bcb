package pt.nordeno.jweventnotes.data.dao;

import pt.nordeno.jweventnotes.data.entities.Event;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for events.
 */
public interface EventDao {
    /**
     * Lookups take the local String id. Events built with the convenience constructor start with a
     * null serverEventId, so the server-id lookups below find nothing for them until that field is
     * set.
     */
    Object insertEvent(Event event, Continuation continuation);

    Object updateEvent(Event event, Continuation continuation);

    Object deleteAllEvents(Continuation continuation);

    Flow observeAllEvents();

    Flow observeEvent(String id);

    Object findEventById(String id, Continuation continuation);

    Object findEventByServerId(String serverEventId, Continuation continuation);

    Object findLocalIdByServerId(String serverEventId, Continuation continuation);

    /**
     * Event.copy carries serverEventId over unchanged, so editing an event through copy never
     * removes the link; this call is the separate path for that.
     */
    Object clearServerEventId(String id, Continuation continuation);

    Object countQuestionsForEvent(String eventId, Continuation continuation);

    Object deleteEventById(String id, Continuation continuation);

    Object getAllEvents(Continuation continuation);

    Object countItemsForEvent(String eventId, Continuation continuation);

    Object countAnsweredQuestionsForEvent(String eventId, Continuation continuation);

    Object countItemsWithNotesForEvent(String eventId, Continuation continuation);
}
