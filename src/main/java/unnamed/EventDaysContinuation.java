/*
 * Holds the state of a suspended EventNotificationScheduler.scheduleAlarms call. This includes the
 * event, day and session iterators, their indexes, a session count and a start time, so the walk
 * can go on later. Resuming stores the result and calls scheduleAlarms again with this object.
 */
package unnamed;

import java.util.Iterator;

import pt.nordeno.jweventnotes.data.entities.Event;
import pt.nordeno.jweventnotes.data.entities.EventDay;

public final class EventDaysContinuation extends ContinuationImpl {
    public ScheduleState state;
    public Event event;
    public Iterator eventIterator;
    public EventDay day;
    public Iterator dayIterator;
    public int sessionCount;
    public Iterator sessionIterator;
    public int eventIndex;
    public int dayIndex;
    public int sessionIndex;
    public Long startMillis;
    public int label;
    public Object result;
    public final EventNotificationScheduler owner;

    public EventDaysContinuation(EventNotificationScheduler eventNotificationScheduler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = eventNotificationScheduler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scheduleAlarms(this);
    }
}
