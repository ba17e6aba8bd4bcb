/*
 * Composes the Home screen and holds its helpers. content collects all events from the event DAO
 * once, filters them by the search query on every pass, and hands the result and the callbacks to
 * the bar, FAB and body lambdas. Remembered states for the query, the row pending deletion, the
 * import error and the overflow menu are shared between those lambdas and the two dialogs composed
 * after the layout. A document-open request for the JSON import is prepared up front from the
 * hosting activity, so the menu can launch it at any time.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.data.entities.Event;

/**
 * The Home screen (HomeScreen.kt): the events, newest start date first,
 * filtered by the search field; a FAB to create an event; a top bar with search and an overflow menu
 * (import from the server, import a JSON file, settings); the delete confirmation for a long-pressed
 * row, and the dialog of a failed JSON import.
 *
 * The callbacks come in RootContent's order (RootRouteAction 8 to 11 and RootRouteHandler 4):
 * onCreateEvent (the FAB), onOpenEvent(eventId) (a row), onSearch, onImportFromServer, onSettings.
 */
public final class EventListScreen {
    private EventListScreen() {
    }

    public static void content(Action onCreateEvent, ParamAction onOpenEvent, Action onSearch, Action onImportFromServer, Action onSettings,
            Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(-1357458101);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onCreateEvent) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpenEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedInstance(onImportFromServer) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSettings) ? 16384 : 8192;
        }
        // 0x2492 is 2 + 16 + 128 + 1024 + 8192: all five callbacks are the same and the pass isn't
        // forced, the only case that may skip.
        if ((dirty & 0x2493) == 0x2492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JWEventNotesApp app = AppProvider.instance();
            Context context = composer.consume(ComposeView.LocalHostView).getContext();
            // The delete confirmation and the JSON import both receive this scope, which is
            // cancelled when Home leaves the composition.
            CoroutineScope scope = EffectsKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);

            // One flow for the screen's life, so collecting it isn't restarted on every pass.
            Object flow = composer.rememberedValue();
            if (flow == Composer.Companion.getEmpty()) {
                flow = app.repository.getEventDao().observeAllEvents();
                composer.updateRememberedValue(flow);
            }
            androidx.compose.runtime.State events = SnapshotStateKt.collectAsState((Flow<?>) flow, CollectionsKt.emptyList(), null, composer, 48, 2);
            // These states take consecutive slots after the flow, so their order must stay fixed.
            MutableState query = rememberState(composer, "");
            // The event a long click picked for deletion; the confirmation shows while it is set.
            MutableState pendingDelete = rememberState(composer, null);
            // A failed JSON import's message; its dialog shows while it is set.
            MutableState importError = rememberState(composer, null);
            MutableState menuExpanded = rememberState(composer, Boolean.FALSE);
            // The import action reads the context through this state, so it uses the latest
            // context even while the request built below is kept.
            androidx.compose.runtime.State contextState = SnapshotStateKt.rememberUpdatedState(context, composer, 0);

            // The request is rebuilt only when the context or the app instance changes. It needs
            // the hosting activity, found by activityOf, and the import action that writes
            // failures into importError.
            boolean requestInvalid = composer.changedInstance(context) | composer.changedInstance(app);
            Object importRequest = composer.rememberedValue();
            if (requestInvalid || importRequest == Composer.Companion.getEmpty()) {
                importRequest = new ScreenState(activityOf(context), ScreenState.OPEN_DOCUMENT,
                        new JsonImportAction(scope, contextState, app, importError));
                composer.updateRememberedValue(importRequest);
            }

            // Recomputed on every pass from the collected list and the query; nothing is cached
            // between passes.
            List<Event> shown = filter((List<Event>) events.getValue(), (String) query.getValue());
            // The callbacks are adapted to the function types each lambda takes.
            Callback importFromServer = onImportFromServer::invoke;
            Callback settings = onSettings::invoke;
            ValueCallback openEvent = onOpenEvent::invoke;
            NoArgFunction createEvent = onCreateEvent::invoke;
            // The bar gets onSearch, the server import, the prepared file request, settings and
            // the menu flag. The FAB content (ScreenBarContent case 7) gets createEvent. The body
            // gets the query state, the filtered rows, the open callback and pendingDelete, which
            // a long click sets.
            sg2.b(null,
                    ComposableLambdaKt.rememberComposableLambda(-1153104484, true,
                            HomeScreenParts.topBar(onSearch, importFromServer, (ScreenState) importRequest, settings, menuExpanded), composer, 54),
                    null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1902008316, true, new ScreenBarContent(7, createEvent), composer, 54),
                    0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-51676612, true, new ComposeScreenLambda(query, shown, openEvent, pendingDelete),
                            composer, 54),
                    composer, 805330992, 461);

            // The dialog text is the message captured on this pass; the button lambda (case 2)
            // gets the importError state itself.
            String error = (String) importError.getValue();
            if (error != null) {
                composer.startReplaceGroup(-1024570118);
                jy1.m(new StateActionLambda(importError, 2),
                        ComposableLambdaKt.rememberComposableLambda(-734517403, true, new HomeScreenParts(2, importError, null, null, null, null),
                                composer, 54),
                        null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(139429756, true, new TextLambda(error, 2), composer, 54),
                        null, 0L, 0L, 0L, 0L, null, composer, 196656, 0, 16340);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1024358729);
                composer.endReplaceGroup();
            }

            // The row is read once here and its value handed to the message lambda (case 5). The
            // confirm lambda (case 3) gets the scope, the app and the pendingDelete state for the
            // deletion itself.
            Event toDelete = (Event) pendingDelete.getValue();
            if (toDelete != null) {
                composer.startReplaceGroup(-1023775002);
                jy1.m(new StateActionLambda(pendingDelete, 2),
                        ComposableLambdaKt.rememberComposableLambda(-1591224120, true, new HomeScreenParts(3, scope, app, pendingDelete, null, null),
                                composer, 54),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(2050107722, true, new HomeScreenParts(4, pendingDelete, null, null, null, null),
                                composer, 54),
                        HomeScreenLambdas.deleteTitle,
                        ComposableLambdaKt.rememberComposableLambda(-308560468, true, new HomeScreenParts(5, toDelete, null, null, null, null),
                                composer, 54),
                        null, 0L, 0L, 0L, 0L, null, composer, 224304, 0, 16324);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1023297417);
                composer.endReplaceGroup();
            }
        }
        // Reruns with the same five callbacks, with bit 1 set, when state read here changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                content(onCreateEvent, onOpenEvent, onSearch, onImportFromServer, onSettings, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Same slot rule as the form's helper: the state is created once from initial and then
     * returned as is, so calls must keep their order.
     */
    private static MutableState rememberState(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /**
     * The events whose title, theme or location holds the query, ignoring case; a blank query keeps
     * them all. The order stays the DAO's.
     */
    static List<Event> filter(List<Event> events, String query) {
        // Trimmed and lowercased with Locale.ROOT, so matching doesn't depend on the device
        // language. For example, the query '  LIS ' becomes 'lis' and keeps an event located in
        // Lisbon.
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            // Returns the same list instance, not a copy.
            return events;
        }
        List<Event> shown = new ArrayList<>();
        for (Event event : events) {
            // Each field is lowercased the same way. An event is added once even when several
            // fields match.
            if (event.title.toLowerCase(Locale.ROOT).contains(needle) || event.theme.toLowerCase(Locale.ROOT).contains(needle)
                    || event.location.toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add(event);
            }
        }
        return shown;
    }

    /** The activity behind a composition's Context. */
    static ComponentActivity activityOf(Context context) {
        // The context must be a ComponentActivity or a chain of ContextWrappers around one. The
        // loop walks base contexts until it finds it, and any other context makes the cast fail.
        while (!(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }
}
