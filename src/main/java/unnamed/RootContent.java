/*
 * Builds the app's navigation graph once per controller and hosts it from the "home" route. The
 * content also registers itself to be re-run when its restart scope is invalidated. Each route's
 * screen is a ComposeDispatcher holding the controller and a kind number that selects the screen.
 * The route callbacks in the classes below navigate on that same controller.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's root content (ui/RootContent.kt): the navigation controller and the NavHost of the twelve
 * screens, starting at Home. Each destination's content is the ComposeDispatcher of the same kind,
 * under the lambda key its trace names; the only route the screens build themselves is the program
 * item's, "event/{eventId}/day/{dayId}/item/{itemId}" (ScreenContentLambda case 2), and the route
 * callbacks (RootRouteAction, RootRouteHandler, EventRouteAction, EventRouteHandler,
 * EventDayRouteHandler) build the others.
 */
public final class RootContent {
    private RootContent() {
    }

    public static void content(Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1186624389);
        // With no changed bits and a composer that may skip, the whole group is skipped, leaving
        // the last composed graph in place.
        if (changed == 0 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            RootController controller = NavHostKt.rememberNavController(restarted, 0);
            // The graph builder captures the controller, so it is made again only for a new one.
            boolean controllerChanged = restarted.changedInstance(controller);
            Object builder = restarted.rememberedValue();
            // The Empty sentinel means nothing was remembered yet, which is the case on first
            // composition.
            if (controllerChanged || builder == Composer.Companion.getEmpty()) {
                builder = (Function1<NavGraphBuilder, Object>) graph -> {
                    buildGraph(graph, controller);
                    return Unit.INSTANCE;
                };
                restarted.updateRememberedValue(builder);
            }
            @SuppressWarnings("unchecked")
            Function1<NavGraphBuilder, Object> graphBuilder = (Function1<NavGraphBuilder, Object>) builder;
            // The controller given to NavHost is the same one every destination captured, so their
            // navigation acts on this host.
            NavHostKt.NavHost(controller, "home", graphBuilder, restarted, 48);
        }
        // A null scope means nothing read during this group can invalidate it, so no restart is
        // registered.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, ignored) -> {
                // The force bit is added so the restarted call recomposes rather than skipping.
                content((Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The destinations in RootContent.kt's order; the comment after each is its dispatcher kind. */
    private static void buildGraph(NavGraphBuilder graph, RootController controller) {
        // The true flag marks each destination lambda as tracked, unlike the capture-free
        // singletons, since each one holds the controller.
        graph.composable("home", ComposableLambdaKt.composableLambdaInstance(1234299398, true, new ComposeDispatcher(controller, 4)));
        graph.composable("search", ComposableLambdaKt.composableLambdaInstance(1221486589, true, new ComposeDispatcher(controller, 9)));
        graph.composable("settings", ComposableLambdaKt.composableLambdaInstance(1403219838, true, new ComposeDispatcher(controller, 0)));
        graph.composable("event/new", ComposableLambdaKt.composableLambdaInstance(1584953087, true, new ComposeDispatcher(controller, 1)));
        graph.composable("event/{eventId}/edit", ComposableLambdaKt.composableLambdaInstance(1766686336, true, new ComposeDispatcher(controller, 2)));
        graph.composable("event/{eventId}", ComposableLambdaKt.composableLambdaInstance(1948419585, true, new ComposeDispatcher(controller, 3)));
        graph.composable("event/{eventId}/day/{dayId}", ComposableLambdaKt.composableLambdaInstance(2130152834, true, new ComposeDispatcher(controller, 5)));
        // This is the only template with three placeholders; eventId, dayId and itemId must all be
        // filled in before navigating.
        graph.composable("event/{eventId}/day/{dayId}/item/{itemId}", ComposableLambdaKt.composableLambdaInstance(-1983081213, true, new ComposeDispatcher(controller, 6)));
        graph.composable("event/{eventId}/questions", ComposableLambdaKt.composableLambdaInstance(-1801347964, true, new ComposeDispatcher(controller, 7)));
        // The only route whose first segment is "question" rather than "event".
        graph.composable("question/{questionId}", ComposableLambdaKt.composableLambdaInstance(-1619614715, true, new ComposeDispatcher(controller, 8)));
        graph.composable("import", ComposableLambdaKt.composableLambdaInstance(-929518095, true, new ComposeDispatcher(controller, 10)));
        graph.composable("event/{eventId}/export", ComposableLambdaKt.composableLambdaInstance(-747784846, true, new ComposeDispatcher(controller, 11)));
    }
}
