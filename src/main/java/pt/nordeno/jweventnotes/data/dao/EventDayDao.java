package pt.nordeno.jweventnotes.data.dao;

import pt.nordeno.jweventnotes.data.entities.EventDay;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for event days.
 */
public interface EventDayDao {
    Object insertEventDay(EventDay eventDay, Continuation continuation);

    Object updateEventDay(EventDay eventDay, Continuation continuation);

    /**
     * Only rows matching eventId are affected. Session blocks of those days are keyed by
     * eventDayId in SessionBlockDao and are handled there.
     */
    Object deleteDaysForEvent(String eventId, Continuation continuation);

    Flow observeDaysForEvent(String eventId);

    Flow observeDay(String id);

    Object getDaysForEvent(String eventId, Continuation continuation);
}
