/*
 * Composes the event create/edit form, its start date picker dialog, and an event's question list.
 * Each one is a restartable Compose function: it checks its parameters, skips when nothing
 * changed, and registers itself to rerun on recomposition. The form keeps every field in
 * remembered MutableState slots that the layout lambdas both read and write. For an existing
 * event, a launched effect keyed by the id fills those same slots from storage. The date picker
 * shares the form's date and visibility states, so closing it only clears that flag. The question
 * list collects the event's questions from the question DAO and drives an add dialog through two
 * more remembered states.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import pt.nordeno.jweventnotes.JWEventNotesApp;


/**
 * Screens of one event that R8 placed in one facade: the create/edit form (eventForm) and the
 * event's question list (eventSubForm).
 */
public final class EventFormScreens {
    /**
     * Holds only static composables, so it is never instantiated.
     */
    private EventFormScreens() {
    }

    // ---------------------------------------------------------------------------------------------
    // The create/edit form (CreateEventScreen), developer A1. The question list (eventSubForm,
    // developer A2) goes in its own section of this file.
    // ---------------------------------------------------------------------------------------------

    /**
     * The event form: title, theme, location, type, start date (with a date picker), number of days,
     * whether the event has questions, and their theme. Save is enabled once the title isn't blank; it
     * creates the event with its days (eventId null) or updates the stored one, then calls onSaved with
     * the event's id. An edited event's fields are filled from the stored event when the form opens.
     */
    public static void eventForm(String eventId, Action onBack, ParamAction onSaved, Composer parent, int changed) {
        // Opens this call's restart group. Everything up to endRestartGroup belongs to it, so
        // recomposition can rerun just this function.
        Composer composer = parent.startRestartGroup(-1638398395);
        int dirty = changed;
        // Each parameter owns two bits of changed. When the caller left them zero, the composer
        // compares the argument with the last call and sets 4 (different) or 2 (same): bits 4/2
        // for eventId, 32/16 for onBack and 256/128 for onSaved.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(eventId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSaved) ? 256 : 128;
        }
        // 0x92 is 2 + 16 + 128, meaning all three parameters are the same, with bit 1 (a forced
        // pass) clear. Only then, and only while the composer allows skipping, is the body skipped
        // and the previous output kept.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The application instance is handed to both the load effect and the save content
            // below.
            JWEventNotesApp app = AppProvider.instance();
            Context context = composer.consume(ComposeView.LocalHostView).getContext();
            // The scope is tied to this composition, so coroutines the content lambdas launch
            // through it are cancelled when the form leaves.
            CoroutineScope scope = EffectsKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            // The remembered states take consecutive slots, so their order must stay fixed.
            // Initial values matter only on the first pass: LocalDate.now() is evaluated every
            // pass but ignored once the slot holds a state, numberOfDays starts at 1 and
            // hasQuestions at false.
            MutableState date = rememberState(composer, LocalDate.now());
            MutableState title = rememberState(composer, "");
            MutableState theme = rememberState(composer, "");
            MutableState location = rememberState(composer, "");
            MutableState numberOfDays = rememberState(composer, 1);
            MutableState type = rememberState(composer, EventType.ASSEMBLY);
            MutableState hasQuestions = rememberState(composer, Boolean.FALSE);
            MutableState questionsTheme = rememberState(composer, "");
            // The two UI flags are not passed to the load effect, only to the body and the picker,
            // so a load never opens the picker or the type menu.
            MutableState showDatePicker = rememberState(composer, Boolean.FALSE);
            MutableState typeMenuExpanded = rememberState(composer, Boolean.FALSE);

            // Only an edit loads anything; a new event keeps the defaults above.
            if (eventId != null) {
                composer.startReplaceGroup(-1229716052);
                // The loader is rebuilt on the first pass or when eventId differs from the last
                // pass. It captures the field states, so it writes straight into what the form
                // shows.
                boolean loadChanged = composer.changed(eventId);
                Object load = composer.rememberedValue();
                if (loadChanged || load == Composer.Companion.getEmpty()) {
                    load = new EventFormLoad(app, eventId, date, title, theme, location, numberOfDays, type, hasQuestions, questionsTheme);
                    composer.updateRememberedValue(load);
                }
                // Keyed by eventId, the effect runs when the form opens and again only when the id
                // changes. Recompositions caused by typing therefore never reload and overwrite
                // the user's edits.
                EffectsKt.LaunchedEffect(eventId, (Function2) load, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the slot layout of the create branch distinct from the
                // edit branch, so switching branches doesn't misplace the remembered values that
                // follow.
                composer.startReplaceGroup(-1229498141);
                composer.endReplaceGroup();
            }

            // Recomputed from the title on every pass, so Save follows each keystroke without
            // extra state.
            boolean canSave = !StringUtils.isBlank((String) title.getValue());
            // Adapts onBack to the function type the top bar content takes.
            NoArgFunction back = onBack::invoke;
            // The first lambda builds the bar from the back action and the save content, which
            // gets the scope, the app, onSaved, the context, canSave and every field state. The
            // second (EventFormParts case 1) is the body. It also gets showDatePicker and
            // typeMenuExpanded, so it can open the picker and the type menu.
            sg2.b(null,
                    ComposableLambdaKt.rememberComposableLambda(1700853566, true,
                            new EventFormParts(0, eventId,
                                    ComposableLambdaKt.rememberComposableLambda(-1946204464, true, new ScreenBarContent(0, back), composer, 54),
                                    ComposableLambdaKt.rememberComposableLambda(-1208441273, true,
                                            new ScreenContentLambda4(scope, eventId, app, onSaved, context, canSave, date, title, theme, location,
                                                    numberOfDays, type, hasQuestions, questionsTheme),
                                            composer, 54),
                                    null, null, null, null, null, null, null),
                            composer, 54),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1331943386, true,
                            new EventFormParts(1, date, title, theme, location, numberOfDays, type, hasQuestions, questionsTheme, showDatePicker,
                                    typeMenuExpanded),
                            composer, 54),
                    composer, 805306416, 445);

            // Composed only while the flag is set. The picker writes into the same date state the
            // body reads, so the form shows the new day as soon as the dialog closes.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-1227005384);
                datePickerDialog(date, showDatePicker, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1226912521);
                composer.endReplaceGroup();
            }
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it.
        // Otherwise the lambda reruns this function with the same arguments and bit 1 set, so that
        // pass is never skipped.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                eventForm(eventId, onBack, onSaved, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The form's start date picker (CreateEventScreen.kt:230/233): it opens on the chosen date;
     * Confirm takes the picked day (LocalDateUpdateAction case 0) and closes it, Cancel only closes it.
     */
    public static void datePickerDialog(MutableState date, MutableState show, Composer parent, int changed) {
        Composer composer = parent.startRestartGroup(1992354606);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(date) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(show) ? 32 : 16;
        }
        // 0x12 is 2 + 16: both states were reported the same and the pass isn't forced, so the
        // dialog can be skipped.
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The picker state is remembered, so this day only seeds its selection. Re-reading the
            // date each pass doesn't move a selection the user has already changed.
            LocalDate current = (LocalDate) date.getValue();
            // The picker gets the day's start in universal time, and LocalDateUpdateAction reads the pick back the same way.
            DatePickerState picker = DatePickerComposables.rememberDatePickerState(current.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), composer);
            // The close action is rebuilt only when the show state object changes. It serves both
            // the dismiss request and the Cancel button (EventFormParts case 3), so tapping
            // outside and Cancel close the dialog the same way.
            boolean dismissChanged = composer.changed(show);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == Composer.Companion.getEmpty()) {
                dismiss = new StateActionLambda(show, 0);
                composer.updateRememberedValue(dismiss);
            }
            StateActionLambda close = (StateActionLambda) dismiss;
            // The confirm lambda (case 2) gets the picker state plus the date and show states, so
            // it can write the pick and close. The last lambda (case 4) gets only the picker
            // state.
            DatePickerComposables.DatePickerDialog(close::invoke,
                    ComposableLambdaKt.rememberComposableLambda(-1593305651, true,
                            new EventFormParts(2, picker, date, show, null, null, null, null, null, null, null), composer, 54),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(585712461, true,
                            new EventFormParts(3, dismiss, null, null, null, null, null, null, null, null, null), composer, 54),
                    null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1528101642, true,
                            new EventFormParts(4, picker, null, null, null, null, null, null, null, null, null), composer, 54),
                    composer, 100666422, 244);
        }
        // Reruns with the same two states and bit 1 set when something read here changes.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                datePickerDialog(date, show, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Returns the state in the composer's next slot, creating it from initial only when the slot
     * is empty; later initial values are ignored. Slots are positional, so calls must run in the
     * same order on every pass and never inside a condition without a group around it.
     */
    private static MutableState rememberState(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    // ---------------------------------------------------------------------------------------------
    // The question list (QuestionsScreen), developer A2. The create/edit form (eventForm, developer
    // A1) goes in its own section of this file.
    // ---------------------------------------------------------------------------------------------

    /**
     * The event's questions in order, each with a check once answered; a tap opens the question,
     * its menu deletes it, and the add button asks for a new question's text.
     */
    public static void eventSubForm(String eventId, Action onBack, ParamAction onOpenQuestion, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-1119573419);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(eventId) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenQuestion) ? 256 : 128;
        }
        // Same skip rule as the form: all three arguments are the same and the pass isn't forced.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events record only while a composition trace runs; the matching end sits at
            // the close of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1119573419, dirty, -1,
                        "pt.nordeno.jweventnotes.ui.screens.QuestionsScreen (QuestionsScreen.kt:24)");
            }
            JWEventNotesApp app = AppProvider.instance();
            CoroutineScope scope = EffectsKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            // The question store is rebuilt only when the coroutine scope instance changes, which
            // keeps it tied to the screen's scope.
            boolean scopeChanged = composer.changed(scope);
            Object remembered = composer.rememberedValue();
            if (scopeChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new QuestionStore(scope);
                composer.updateRememberedValue(remembered);
            }
            QuestionStore store = (QuestionStore) remembered;
            // Collects the event's questions from the DAO flow, starting from an empty list so the
            // screen draws before the first emission arrives.
            State questions = SnapshotStateKt.collectAsState(app.repository.getQuestionDao().observeQuestionsForEvent(eventId),
                    Collections.emptyList(), null, composer, 48, 2);
            // Both states come from EventDayScreen.remember and take the next slots, so their
            // order matters too.
            MutableState showAddDialog = EventDayScreen.remember(composer, Boolean.FALSE);
            MutableState newQuestion = EventDayScreen.remember(composer, "");

            // Passes onOpenQuestion through unchanged when it already is a ValueCallback;
            // otherwise it is wrapped in a method reference.
            ValueCallback openQuestion = onOpenQuestion instanceof ValueCallback ? (ValueCallback) onOpenQuestion : onOpenQuestion::invoke;
            // The add button only raises the dialog flag; the text typed in the dialog lives in
            // newQuestion.
            Function2<Object, Object, Object> addButton = (c, f) -> {
                NoArgFunction onClick = () -> {
                    showAddDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                FloatingButtons.floatingButton(onClick, null, null, 0L, 0L, null, null, QuestionsScreenLambdas.fabIcon, (Composer) c, 12582912,
                        126);
                return Unit.INSTANCE;
            };
            // The color scheme is read from the composition, and one of its colors goes to the
            // layout call below.
            su colorScheme = (su) composer.consume(ColorSchemeKt.LocalColorScheme);
            // The bar gets onBack as a no-argument function. The body (ComposeScreenLambda case 5)
            // gets the collected questions, the open callback, the store and the app, so each row
            // can open or delete its question.
            sg2.b(null,
                    ComposableLambdaKt.rememberComposableLambda(1605409590, true, new ScreenBarContent(11, Composables.noArg(onBack)), composer,
                            54),
                    null, null, ComposableLambdaKt.rememberComposableLambda(-1400932113, true, addButton, composer, 54), 0, colorScheme.p, 0L,
                    null, ComposableLambdaKt.rememberComposableLambda(-1626445503, true,
                            new ComposeScreenLambda(questions, openQuestion, store, app, 5), composer, 54),
                    composer, 805330992, 429);

            // Both branches open a replace group, and the single endReplaceGroup after the if
            // closes whichever one was opened, so any new branch must keep that pairing.
            if ((Boolean) showAddDialog.getValue()) {
                composer.startReplaceGroup(-1405286190);
                Function0<Object> onDismiss = () -> {
                    showAddDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // The add task is remembered with no key, so it is built on the first show and
                // then kept. It holds the states themselves, not their values, so it reads the
                // text and question list current at the moment of the click.
                Object onAdd = composer.rememberedValue();
                if (onAdd == Composer.Companion.getEmpty()) {
                    onAdd = new QuestionActionTask(store, app, eventId, (MutableValue) newQuestion, (StateSource) questions,
                            (MutableValue) showAddDialog);
                    composer.updateRememberedValue(onAdd);
                }
                Function2<Object, Object, Object> text = (c, f) -> {
                    // Each edit goes straight into newQuestion, which is what the add task reads.
                    Function1<Object, Object> onValueChange = value -> {
                        newQuestion.setValue(value);
                        return Unit.INSTANCE;
                    };
                    OutlinedTextFields.outlinedTextField((String) newQuestion.getValue(), onValueChange, androidx.compose.foundation.layout.b.a,
                            false, false, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, (Composer) c, 432, 0, 0,
                            8388600);
                    return Unit.INSTANCE;
                };
                // Cancel and dismissing both run onDismiss, which only hides the dialog. The typed
                // text stays in newQuestion and shows again the next time the dialog opens.
                EventDayScreen.dialog(onDismiss, EventDayScreen.button(Composables.noArg((Initializer) onAdd), QuestionsScreenLambdas.addText,
                        1180224587, composer), EventDayScreen.button(onDismiss::invoke, QuestionsScreenLambdas.cancelText, -1469718006, composer),
                        QuestionsScreenLambdas.addDialogTitle, ComposableLambdaKt.rememberComposableLambda(-1296140541, true, text, composer, 54),
                        composer);
            } else {
                composer.startReplaceGroup(-1417140702);
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                // Reruns with the same arguments once state read here changes, with the
                // forced-pass bit set.
                eventSubForm(eventId, onBack, onOpenQuestion, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
