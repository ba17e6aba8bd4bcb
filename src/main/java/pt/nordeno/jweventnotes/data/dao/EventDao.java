package pt.nordeno.jweventnotes.data.dao;

import pt.nordeno.jweventnotes.data.entities.Event;

import unnamed.AppSyncTask;
import unnamed.EventQueryContinuation;
import unnamed.EventResolveContinuation;
import unnamed.EventUpdateContinuation;
import unnamed.rr0;
import unnamed.z30;

/**
 * DAO for events.
 */
public interface EventDao {
    /**
     * Lookups take the local String id. Events built with the convenience constructor start with a
     * null serverEventId, so the server-id lookups below find nothing for them until that field is
     * set.
     */
    Object insertEvent(Event event, z30 continuation);

    Object updateEvent(Event event, EventUpdateContinuation continuation);

    Object deleteAllEvents(AppSyncTask appSyncTask);

    rr0 observeAllEvents();

    rr0 observeEvent(String id);

    Object findEventById(String id, EventResolveContinuation eventResolveContinuation);

    Object findEventByServerId(String serverEventId, EventQueryContinuation continuation);

    Object findLocalIdByServerId(String serverEventId, z30 continuation);

    /**
     * Event.copy carries serverEventId over unchanged, so editing an event through copy never
     * removes the link; this call is the separate path for that.
     */
    Object clearServerEventId(String id, EventQueryContinuation continuation);

    Object countQuestionsForEvent(String eventId, EventQueryContinuation continuation);

    Object deleteEventById(String id, EventQueryContinuation continuation);
}
