/*
 * Navigates on the root controller using an event id it receives, with a kind number choosing
 * between opening the event, replacing the creation form, or going back.
 */
package unnamed;

import kotlin.Unit;

/**
 * The root navigation's callbacks that take an event id (RootContent); kind says which one it is, as
 * ComposeDispatcher passes it: 1 the new event was saved (its detail replaces the creation form),
 * 2 open an event found by Search, 3 the edited event was saved (back to where the form was opened),
 * 4 open an event from Home.
 */
public final class RootRouteHandler implements ParamAction {
    public final RootController controller;
    public final int kind;

    public RootRouteHandler(RootController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object eventId) {
        // The argument must be a String; any other type fails here with a ClassCastException.
        String id = (String) eventId;
        switch (this.kind) {
            case 1:
                // Example: id "42" opens "event/42", with navigation options built from
                // "event/new" and true, so the detail takes the form's place.
                this.controller.navigate("event/" + id, new NavOptions("event/new", true));
                break;
            case 3:
                // The id is not used here: saving an edit simply returns one screen back.
                this.controller.popBackStack();
                break;
            default:
                // Kinds 2 and 4, and any unlisted kind, open "event/" plus the id.
                DependencyRegHolder.navigate(this.controller, "event/" + id);
                break;
        }
        return Unit.INSTANCE;
    }
}
