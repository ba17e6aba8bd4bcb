package pt.nordeno.jweventnotes.data.dao;

import pt.nordeno.jweventnotes.data.entities.EventDay;

import unnamed.RepositoryContinuation;
import unnamed.rr0;
import unnamed.z30;

/**
 * DAO for event days.
 */
public interface EventDayDao {
    Object insertEventDay(EventDay eventDay, RepositoryContinuation continuation);

    Object updateEventDay(EventDay eventDay, z30 continuation);

    /**
     * Only rows matching eventId are affected. Session blocks of those days are keyed by
     * eventDayId in SessionBlockDao and are handled there.
     */
    Object deleteDaysForEvent(String eventId, z30 continuation);

    rr0 observeDaysForEvent(String eventId);

    rr0 observeDay(String id);
}
