/*
 * Draws the event overview as a Compose function. It observes the event and its days from the
 * database as state, and keeps the counts and per-day values in remembered state that two launched
 * effects fill. Once the event has loaded, it passes the top bar and the list as composable
 * lambdas to sg2.b. The caller's callbacks are passed down unchanged: onBack, onEdit and onExport
 * go to the top bar, onOpenDay to each day row, and onQuestions to the questions card. When
 * observed state changes, the restart scope runs the whole function again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyListScope;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.data.entities.Event;
import pt.nordeno.jweventnotes.data.entities.EventDay;

/**
 * The event overview (EventDetailScreen): the summary card with the event's counts, its days (a
 * tap opens the day) and, for events with questions, the questions card.
 *
 * The three actions, as the top bar and the card show them: the top bar's first action
 * (EventDetailScreen.kt:77) draws the edit icon, the same icon as the day screen's edit button, so
 * it is onEdit; its second action (EventDetailScreen.kt:78) draws the overflow icon, the icon of the
 * timeline cards' menu button, and opens the export screen, so it is onExport; the questions card
 * (EventDetailScreen.kt:196) opens the questions screen, onQuestions. The back button
 * (EventDetailScreen.kt:70, ScreenBarContent case 4) is onBack.
 */
public final class EventDetailScreen {
    private EventDetailScreen() {
    }

    public static void content(String eventId, Action onBack, ParamAction onOpenDay, Action onEdit, Action onQuestions, Action onExport,
            Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1385707349);
        int dirty = changed;
        // Each parameter owns a pair of bits in changed: eventId has bits 1 and 2, onBack bits 4
        // and 5, and so on up to onExport at bits 16 and 17. When the caller left a pair at zero,
        // the composer compares the value itself and records 4 for different or 2 for same,
        // shifted to that pair.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(eventId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenDay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onQuestions) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onExport) ? 131072 : 65536;
        }
        // The body is skipped only when all six same-bits (2, 16, 128, 1024, 8192, 65536) are set,
        // bit 0 is clear and the composer allows skipping. A new onEdit instance, for example,
        // records 2048 instead of 1024, so the masked value is not 0x12492 and the screen is
        // drawn.
        if ((dirty & 0x12493) == 0x12492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1385707349, dirty, -1,
                        "pt.nordeno.jweventnotes.ui.screens.EventDetailScreen (EventDetailScreen.kt:48)");
            }
            JWEventNotesApp app = AppProvider.instance();
            EventDatabase repository = app.repository;
            // Null is the starting value, so the first frames take the empty branch below until
            // the event flow emits.
            State eventState = SnapshotStateKt.collectAsState(repository.getEventDao().observeEvent(eventId), null, null, composer, 48, 2);
            // Starts as an empty list, so the day rows appear only after the first emission.
            State daysState = SnapshotStateKt.collectAsState(repository.getEventDayDao().observeDaysForEvent(eventId), Collections.emptyList(),
                    null, composer, 48, 2);
            Object remembered = composer.rememberedValue();
            // Created only on the first composition; later passes get the same state back, so
            // loaded counts survive recomposition.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(new EventStats(0, 0, 0, 0));
                composer.updateRememberedValue(remembered);
            }
            MutableState statsState = (MutableState) remembered;
            remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // Per-day values start empty and are filled by the days effect below; the day rows
                // read them through EventItemContent.
                remembered = SnapshotStateKt.mutableStateOf(Collections.emptyMap());
                composer.updateRememberedValue(remembered);
            }
            MutableState dayValuesState = (MutableState) remembered;

            // The counts load each time the overview is shown, so notes and answers written
            // meanwhile are counted.
            boolean statsChanged = composer.changedInstance(app) | composer.changed(eventId);
            // The effect block is rebuilt only when app or eventId changes, and LaunchedEffect
            // restarts only when its key, eventId, changes.
            Object statsEffect = composer.rememberedValue();
            if (statsChanged || statsEffect == Composer.Companion.getEmpty()) {
                statsEffect = new CoroutineBlock(app, eventId, statsState, null, null, CoroutineBlock.LOAD_STATS);
                composer.updateRememberedValue(statsEffect);
            }
            EffectsKt.LaunchedEffect(eventId, (Function2<?, ?, ?>) statsEffect, composer, 0);
            // This compares the days State object, not its list; the list is the key that restarts
            // the effect below.
            boolean daysChanged = composer.changedInstance(app) | composer.changed(daysState);
            Object daysEffect = composer.rememberedValue();
            if (daysChanged || daysEffect == Composer.Companion.getEmpty()) {
                daysEffect = new CoroutineBlock(app, daysState, dayValuesState, null, null, CoroutineBlock.LOAD_DAYS);
                composer.updateRememberedValue(daysEffect);
            }
            // Keyed on the current list, so each new emission from the days flow cancels the
            // running load and starts it again with the new days.
            EffectsKt.LaunchedEffect(daysState.getValue(), (Function2<?, ?, ?>) daysEffect, composer, 0);

            Event event = (Event) eventState.getValue();
            if (event == null) {
                // Nothing to show until the event is read (or after it was deleted).
                composer.startReplaceGroup(-1236012718);
                composer.endReplaceGroup();
            } else {
                // Distinct group keys keep the empty and drawn branches in separate slots, so
                // switching between them does not mix their remembered values.
                composer.startReplaceGroup(-1235950320);
                NoArgFunction back = Composables.noArg(onBack);
                NoArgFunction edit = Composables.noArg(onEdit);
                NoArgFunction export = Composables.noArg(onExport);
                NoArgFunction questions = Composables.noArg(onQuestions);
                // A callback that already is an ItemCallback is used as it is; any other is
                // adapted through its invoke method.
                ItemCallback openDay = onOpenDay instanceof ItemCallback ? (ItemCallback) onOpenDay : onOpenDay::invoke;
                Function2<Object, Object, Object> topBar = (c, f) -> {
                    topBar(event, back, edit, export, (Composer) c);
                    return Unit.INSTANCE;
                };
                // The days are read from their state when the body runs rather than captured as a
                // list, so the body draws the latest list.
                Function3<Object, Object, Object, Object> body = (padding, c, f) -> {
                    body(event, (List) daysState.getValue(), statsState, dayValuesState, openDay, questions, (ContentPadding) padding,
                            (Composer) c);
                    return Unit.INSTANCE;
                };
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.LocalColorScheme);
                // Both lambdas are remembered under fixed keys, so the same instances are passed
                // on every pass while their captured values are updated.
                sg2.b(null, ComposableLambdaKt.rememberComposableLambda(-1838429412, true, topBar, composer, 54), null, null, null, 0,
                        colorScheme.p, 0L, null, ComposableLambdaKt.rememberComposableLambda(1266430363, true, body, composer, 54), composer,
                        805306416, 445);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A restart scope comes back when this pass read observable state. It redraws the screen
        // with the same arguments and with bit 0 set, which the skip test above never accepts, so
        // the rerun always draws.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                content(eventId, onBack, onOpenDay, onEdit, onQuestions, onExport, (Composer) c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** The top bar: back, the event's title, then edit and the overflow (export). */
    private static void topBar(Event event, NoArgFunction onBack, NoArgFunction onEdit, NoArgFunction onExport, Composer composer) {
        Function2<Object, Object, Object> titleContent = (c, f) -> {
            TextComposables.text(event.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, (Composer) c, 0, 3120, 120830);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> actions = (rowScope, c, f) -> {
            IconButtons.iconButton(onEdit, null, false, null, EventDetailScreenLambdas.editIcon, (Composer) c, 196608, 30);
            IconButtons.iconButton(onExport, null, false, null, EventDetailScreenLambdas.moreIcon, (Composer) c, 196608, 30);
            return Unit.INSTANCE;
        };
        ComposableContent title = ComposableLambdaKt.rememberComposableLambda(-1052466861, true, titleContent, composer, 54);
        ComposableContent navigationIcon = ComposableLambdaKt.rememberComposableLambda(-970840948, true, new ScreenBarContent(4, onBack),
                composer, 54);
        ComposableLambda actionsContent = ComposableLambdaKt.rememberComposableLambda(-1604418819, true, actions, composer, 54);
        ColorScheme colors = composer.consume(ColorLocals.localColorScheme);
        AppBars.topBar(title, null, navigationIcon, actionsContent, 0.0f, null,
                BarColorDefaults.barColors(colors.barColor, colors.barColor, composer, 28), composer, 390, 178);
    }

    /** The list: the summary card, the "Days" heading and a row per day, then the questions card. */
    private static void body(Event event, List days, MutableState statsState, MutableState dayValuesState, ItemCallback onOpenDay,
            NoArgFunction onQuestions, ContentPadding padding, Composer composer) {
        Modifier listModifier = androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, padding)
                .then(androidx.compose.foundation.layout.b.b);
        PaddingSpec listPadding = androidx.compose.foundation.layout.a.c(0.0F, 8.0F, 0.0F, 24.0F, 5);
        Function1 listContent = scope -> {
            LazyListScope list = (LazyListScope) scope;
            // Fixed keys for the stats, heading and questions items, and the day ids for the rows,
            // let the list keep each item's state as days are added or removed.
            list.item("stats", null, ComposableLambdaKt.composableLambdaInstance(355478578, true, new ScreenContentLambda2(2, event, statsState)));
            list.item("days", null, EventDetailScreenLambdas.daysHeader);
            List<EventDay> dayList = (List<EventDay>) days;
            // The key is the day's id, so day ids must be unique within the list, because the lazy
            // list rejects duplicate keys.
            list.items(dayList.size(), index -> dayList.get(index).id, null,
                    ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                            new EventItemContent(dayList, onOpenDay, (ItemState) dayValuesState, 0)));
            // Events without questions get no questions card, so this list never reaches
            // onQuestions for them.
            if (event.hasQuestions) {
                list.item("questions", null,
                        ComposableLambdaKt.composableLambdaInstance(1736085902, true, new ScreenContentLambda2(3, onQuestions, event)));
            }
            return Unit.INSTANCE;
        };
        ComposeUiFunctions.lazyColumn(listModifier, null, listPadding, null, null, null, false, listContent, composer, 384, 250);
    }
}
