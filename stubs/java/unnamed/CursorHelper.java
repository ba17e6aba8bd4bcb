// Stand-in for Room's SQLiteStatementUtil.getColumnIndex (the Room member of this R8 holder): a column's
// index in a statement's result, or -1. R8 merged the app's search screen (SearchScreen.kt) into the
// same holder: its composables follow, as app code.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function2;
import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.data.entities.Event;
import pt.nordeno.jweventnotes.data.entities.Question;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // A column named with backticks in the SQL keeps them in its result name.
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * SearchScreen: a search field over three result lists. Events match in memory on their
     * title, theme or location; program items and questions come from the database (the search
     * coroutine, AppActionCoroutine 9, run again for each query). A blank query shows no results.
     */
    public static void content(Action onBack, ParamAction onOpen, MultiParamAction onOpenItem, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1010883496);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenItem) ? 256 : 128;
        }
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1010883496, dirty, -1, "pt.nordeno.jweventnotes.ui.screens.SearchScreen (SearchScreen.kt:60)");
            }
            JWEventNotesApp app = AppProvider.instance();
            MutableState query = remembered(composer, "");
            MutableState items = remembered(composer, Collections.emptyList());
            MutableState questions = remembered(composer, Collections.emptyList());
            Object allEvents = composer.rememberedValue();
            if (allEvents == Composer.Companion.getEmpty()) {
                allEvents = app.repository.getEventDao().observeAllEvents();
                composer.updateRememberedValue(allEvents);
            }
            MutableState events = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<?>) allEvents, Collections.emptyList(), null, composer, 0, 2);
            String text = ((String) query.getValue()).trim();
            List eventList = (List) events.getValue();
            boolean invalid = composer.changed(eventList) | composer.changed(text);
            Object matched = composer.rememberedValue();
            if (invalid || matched == Composer.Companion.getEmpty()) {
                matched = matchingEvents(eventList, text);
                composer.updateRememberedValue(matched);
            }
            Object search = composer.rememberedValue();
            if (search == Composer.Companion.getEmpty()) {
                search = new AppActionCoroutine(app, query, items, questions, 9);
                composer.updateRememberedValue(search);
            }
            // Keyed on the query, so each change cancels the search still running and starts anew.
            EffectsKt.LaunchedEffect(query.getValue(), (Function2) search, composer, 0);
            NoArgFunction back = onBack::invoke;
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-997228878, true, new ScreenBarContent(13, back), composer, 54);
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-131308409, true, new ScreenLambda2(onOpen, onOpenItem, query, items, questions, (List) matched), composer, 54);
            sg2.b(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                content(onBack, onOpen, onOpenItem, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** QuestionResult (SearchScreen.kt:226): a card with the question and the start of its answer. */
    public static void questionItem(Question question, NoArgFunction onClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-352436547);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(question) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(577816236, true, new ScreenContentLambda(question, 3), composer, 54);
            card(onClick, body, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                questionItem(question, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** An event among the search results: a card with its title, date and location. */
    public static void eventItem(Event event, NoArgFunction onClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1407003563);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(event) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String when = DateUtils.formatDate(event.startDate, 0);
            String details = event.location.isBlank() ? when : when + " \u00b7 " + event.location;
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1867412470, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                EntryScreens.column((Composer) c, androidx.compose.foundation.layout.a.h(ModifierCompanion.INSTANCE, 16.0f), inner -> {
                    BasicText.text(event.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                    BasicText.text(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, composer, 54);
            card(onClick, body, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                eventItem(event, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * ItemSearchResult (SearchScreen.kt:190): a card with the item's event and day above its title,
     * led by a note icon.
     */
    public static void itemResult(ProgramItemSearchRow row, Initializer onClick, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1843315870);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(row) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String overline = row.eventTitle + " \u00b7 " + DateUtils.formatDate(row.dayDateMillis, 0);
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1031240355, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                ContentLayouts.renderContent(
                        ComposableLambdaKt.rememberComposableLambda(1452381275, true, new SwitchLambda(row.item, 3), (Composer) c, 54), null,
                        ComposableLambdaKt.rememberComposableLambda(-478120551, true, new TextLambda(overline, 6), (Composer) c, 54), null,
                        SearchScreenLambdas.itemResultIcon, null, null, (Composer) c, 27654, 490);
                return kotlin.Unit.INSTANCE;
            }, composer, 54);
            card(onClick::invoke, body, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                itemResult(row, onClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A full-width card that runs onClick when tapped. */
    private static void card(NoArgFunction onClick, ComposableLambda body, Composer composer) {
        Lambda0 click = onClick::invoke;
        Modifier clickable = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.a, false, null, click, 7);
        CardComposables.card(clickable, null, null, null, body, composer, 196608, 30);
    }

    /** Events whose title, theme or location contains text, ignoring case; none for a blank text. */
    private static List matchingEvents(List events, String text) {
        List matched = new ArrayList();
        if (text.isEmpty()) {
            return matched;
        }
        String needle = text.toLowerCase(Locale.ROOT);
        for (Object element : events) {
            Event event = (Event) element;
            if (event.title.toLowerCase(Locale.ROOT).contains(needle) || event.theme.toLowerCase(Locale.ROOT).contains(needle)
                    || event.location.toLowerCase(Locale.ROOT).contains(needle)) {
                matched.add(event);
            }
        }
        return matched;
    }

    private static MutableState remembered(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    // Compose's requestFocus(direction) on an unfocused target, which the R8 holder also carries; the stand-in keeps no
    // focus system.
    public static boolean isOn(FocusableView target, int direction, ConfigBlock onFound) {
        // Throws on every call, unlike Compose's requestFocus, which tries to move focus in the
        // given direction and returns whether the request succeeded.
        throw new UnsupportedOperationException("CursorHelper.isOn is not carried by this stand-in");
    }
}
