package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Collections;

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
    private EventFormScreens() {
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
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1119573419, dirty, -1,
                        "pt.nordeno.jweventnotes.ui.screens.QuestionsScreen (QuestionsScreen.kt:24)");
            }
            JWEventNotesApp app = AppProvider.instance();
            CoroutineScope scope = EffectsKt.rememberCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            boolean scopeChanged = composer.changed(scope);
            Object remembered = composer.rememberedValue();
            if (scopeChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new QuestionStore(scope);
                composer.updateRememberedValue(remembered);
            }
            QuestionStore store = (QuestionStore) remembered;
            State questions = SnapshotStateKt.collectAsState(app.repository.getQuestionDao().observeQuestionsForEvent(eventId),
                    Collections.emptyList(), null, composer, 48, 2);
            MutableState showAddDialog = EventDayScreen.remember(composer, Boolean.FALSE);
            MutableState newQuestion = EventDayScreen.remember(composer, "");

            ValueCallback openQuestion = onOpenQuestion instanceof ValueCallback ? (ValueCallback) onOpenQuestion : onOpenQuestion::invoke;
            Function2<Object, Object, Object> addButton = (c, f) -> {
                NoArgFunction onClick = () -> {
                    showAddDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                FloatingButtons.floatingButton(onClick, null, null, 0L, 0L, null, null, QuestionsScreenLambdas.fabIcon, (Composer) c, 12582912,
                        126);
                return Unit.INSTANCE;
            };
            su colorScheme = (su) composer.consume(uu.a);
            sg2.b(null,
                    ComposableLambdaKt.rememberComposableLambda(1605409590, true, new ScreenBarContent(11, Composables.noArg(onBack)), composer,
                            54),
                    null, null, ComposableLambdaKt.rememberComposableLambda(-1400932113, true, addButton, composer, 54), 0, colorScheme.p, 0L,
                    null, ComposableLambdaKt.rememberComposableLambda(-1626445503, true,
                            new ComposeScreenLambda(questions, openQuestion, store, app, 5), composer, 54),
                    composer, 805330992, 429);

            if ((Boolean) showAddDialog.getValue()) {
                composer.startReplaceGroup(-1405286190);
                ev0 onDismiss = () -> {
                    showAddDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Object onAdd = composer.rememberedValue();
                if (onAdd == Composer.Companion.getEmpty()) {
                    onAdd = new QuestionActionTask(store, app, eventId, (MutableValue) newQuestion, (StateSource) questions,
                            (MutableValue) showAddDialog);
                    composer.updateRememberedValue(onAdd);
                }
                Function2<Object, Object, Object> text = (c, f) -> {
                    Function1<Object, Object> onValueChange = value -> {
                        newQuestion.setValue(value);
                        return Unit.INSTANCE;
                    };
                    OutlinedTextFields.outlinedTextField((String) newQuestion.getValue(), onValueChange, androidx.compose.foundation.layout.b.a,
                            false, false, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, (Composer) c, 432, 0, 0,
                            8388600);
                    return Unit.INSTANCE;
                };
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
                eventSubForm(eventId, onBack, onOpenQuestion, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
