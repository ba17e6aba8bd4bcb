/*
 * Binds a one-argument callback to an event so the click handler needs no arguments. Invoking it
 * passes the event's id, read at that moment, to the callback and returns Unit. The same event
 * object serves every click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pt.nordeno.jweventnotes.data.entities.Event;

/**
 * A Home row's click (EventItemContent, kind 0): hands the row's event id to the screen's open-event
 * callback.
 */
public final class EventClickAction implements Initializer {
    public final Function1 callback;
    public final Event event;
    public final int kind;

    public EventClickAction(Function1 callback, Event event, int kind) {
        this.callback = callback;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.event.id);
        return Unit.INSTANCE;
    }
}
