/*
 * Turns a tapped program item's id into a route under its event and day, then hands that route to
 * the controller for navigation.
 */
package unnamed;

import kotlin.Unit;

/**
 * The day screen's callback (RootContent) bound to its event and day: kind 2 opens a program item of
 * the day.
 */
public final class EventDayRouteHandler implements ParamAction {
    public final RootController controller;
    public final String eventId;
    public final String dayId;
    public final int kind;

    public EventDayRouteHandler(RootController controller, String eventId, String dayId, int kind) {
        this.controller = controller;
        this.eventId = eventId;
        this.dayId = dayId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemId) {
        // Example: eventId e1, dayId d2 and itemId 7 navigate to event/e1/day/d2/item/7.
        DependencyRegHolder.navigate(this.controller, "event/" + this.eventId + "/day/" + this.dayId + "/item/" + itemId);
        return Unit.INSTANCE;
    }
}
