/*
 * Routes a tapped item on one of an event's screens. It takes the item's id as invoke's argument
 * and passes the built route, with the bound controller, to DependencyRegHolder.navigate.
 */
package unnamed;

import kotlin.Unit;

/**
 * The one-argument callbacks of an event's screens (RootContent), each bound to its event; kind says
 * which one it is: 0 open a day of the event (event detail), 1 open one of its questions (questions).
 */
public final class EventRouteHandler implements ParamAction {
    public final RootController controller;
    public final String eventId;
    public final int kind;

    public EventRouteHandler(RootController controller, String eventId, int kind) {
        this.controller = controller;
        this.eventId = eventId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        // For eventId "7" and id 3, kind 0 gives "event/7/day/3". Every other kind ignores
        // eventId, so id 3 gives "question/3".
        switch (this.kind) {
            case 0:
                DependencyRegHolder.navigate(this.controller, "event/" + this.eventId + "/day/" + id);
                break;
            default:
                DependencyRegHolder.navigate(this.controller, "question/" + id);
                break;
        }
        return Unit.INSTANCE;
    }
}
