/*
 * Turns a tap on the event detail screen into navigation. invoke builds a route from the bound
 * event id and kind, then passes it with the bound controller to DependencyRegHolder.navigate. For
 * eventId "42" and kind 1 the route is "event/42/questions".
 */
package unnamed;

import kotlin.Unit;

/**
 * The event detail's no-argument callbacks (RootContent), each bound to its event; kind says which one
 * it is, in the order EventDetailScreen.content takes them after onOpenDay: 0 edit the event (the top
 * bar's edit icon), 1 its questions (the questions card), 2 export it (the top bar's second icon).
 */
public final class EventRouteAction implements Action {
    public final RootController controller;
    public final String eventId;
    public final int kind;

    public EventRouteAction(RootController controller, String eventId, int kind) {
        this.controller = controller;
        this.eventId = eventId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched, so 2 and any other value fall through to the export route.
        switch (this.kind) {
            case 0:
                DependencyRegHolder.navigate(this.controller, "event/" + this.eventId + "/edit");
                break;
            case 1:
                DependencyRegHolder.navigate(this.controller, "event/" + this.eventId + "/questions");
                break;
            default:
                DependencyRegHolder.navigate(this.controller, "event/" + this.eventId + "/export");
                break;
        }
        // Unit is returned because callers treat this object as a Kotlin no-argument function.
        return Unit.INSTANCE;
    }
}
