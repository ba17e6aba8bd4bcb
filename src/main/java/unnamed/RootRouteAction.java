/*
 * Performs the root navigation's argument-free actions on the controller: four kinds open fixed
 * routes, and every other kind goes back.
 */
package unnamed;

import kotlin.Unit;

/**
 * The root navigation's no-argument callbacks (RootContent), one class for all of them; kind says
 * which one it is, as ComposeDispatcher passes it:
 * <ul>
 * <li>the back actions pop the back stack: 0 Settings, 1 Create event, 2 Export, 3 Question detail,
 * 4 Search, 5 Edit event, 6 Import from server, 7 Event detail, 12 Program item, 13 Questions, 14 Day;
 * <li>Home's callbacks, in the order of EventListScreen.content(onCreateEvent, onOpenEvent, onSearch,
 * onImportFromServer, onSettings): 8 create event ("event/new"), 9 search ("search"), 10 import from
 * the server ("import"), 11 settings ("settings"); onOpenEvent is RootRouteHandler 4.
 * </ul>
 */
public final class RootRouteAction implements Action {
    public final RootController controller;
    public final int kind;

    public RootRouteAction(RootController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kinds 8 to 11 navigate forward; any other kind, including numbers the class comment
        // does not list, falls to default and pops the back stack.
        switch (this.kind) {
            case 8:
                // Routes are fixed literals that match destinations registered in RootContent's
                // graph exactly.
                DependencyRegHolder.navigate(this.controller, "event/new");
                break;
            case 9:
                DependencyRegHolder.navigate(this.controller, "search");
                break;
            case 10:
                DependencyRegHolder.navigate(this.controller, "import");
                break;
            case 11:
                DependencyRegHolder.navigate(this.controller, "settings");
                break;
            default:
                // Pops one entry, returning to whichever screen opened the current one.
                this.controller.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
