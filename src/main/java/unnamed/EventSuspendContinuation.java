package unnamed;

import java.time.LocalDate;

import pt.nordeno.jweventnotes.data.entities.Event;

/**
 * Suspend state for EventDatabase.loadPage. The fields hold values that live across suspension
 * points.
 */
public final class EventSuspendContinuation extends Continuation {
    public String eventTitle;
    public String eventName;
    public LocalDate date;
    public int page;
    public boolean loaded;
    public Event event;
    public Object result;
    public int label;
    public final EventDatabase owner;
    public long timestamp;

    public EventSuspendContinuation(EventDatabase owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit marks this call as a resumption, so loadPage reuses this
        // continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(null, null, null, null, null, 0, false, null, null, null, this);
    }
}
