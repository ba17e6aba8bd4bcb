/*
 * Holds a callback and an event. Each invocation reads the event's id at that moment, passes that
 * string to the callback and returns Unit. The same event object serves every call.
 */
package unnamed;

import pt.nordeno.jweventnotes.data.entities.Event;

/** Click of an event among the search results: passes the event's id to the action. */
public final class EntryActionBinding implements NoArgFunction, Lambda0 {
    public final Callable action;
    public final Event event;
    public final int kind;

    public EntryActionBinding(Callable action, Event event, int kind) {
        this.action = action;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.event.id);
        return Unit.INSTANCE;
    }
}
