package unnamed;

import java.time.LocalDate;

import pt.nordeno.jweventnotes.data.entities.Event;

/**
 * Suspend state for EventDatabase.createEvent. The fields hold values that live across suspension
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
        // Setting the sign bit marks this call as a resumption. The repository's createEvent is
        // Kotlin and keeps its own suspend state, so nothing creates this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.createEvent(null, null, null, null, null, 0, false, null, null, null, this);
    }
}
