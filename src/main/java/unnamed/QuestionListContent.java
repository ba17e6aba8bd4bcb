/*
 * Fills the questions screen's lazy list with one card per question and draws each card. invoke
 * reads the current list once and registers its size, keyed by each question's id. The row lambda
 * looks up a question by index and calls questionRow. questionRow remembers an open callback and a
 * delete task and draws a card whose content gets both. It then registers itself to run again with
 * the same arguments when its scope restarts.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import kotlin.jvm.functions.Function4;

import pt.nordeno.jweventnotes.JWEventNotesApp;
import pt.nordeno.jweventnotes.data.entities.Question;

/**
 * The questions screen's LazyColumn content: a row per question (QuestionRow, QuestionsScreen.kt:110).
 */
public final class QuestionListContent implements ValueCallback {
    public final State questions;
    public final ValueCallback onQuestionClick;
    public final QuestionStore store;
    public final JWEventNotesApp app;

    public QuestionListContent(State questions, ValueCallback onQuestionClick, QuestionStore store, JWEventNotesApp app) {
        this.questions = questions;
        this.onQuestionClick = onQuestionClick;
        this.store = store;
        this.app = app;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope list = (LazyListScope) receiver;
        // The count, the key function and the row lambda all use this one list, so they stay
        // consistent within a single pass.
        List<Question> items = (List<Question>) this.questions.getValue();
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            composer.startReplaceGroup(-1394839040);
            questionRow(items.get((Integer) index), this.onQuestionClick, this.store, this.app, composer, 0);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        };
        // Keying by id keeps a row's remembered state, such as its menu flag, with the same
        // question when the list reorders. Ids must be unique, because lazy lists reject repeated
        // keys.
        list.items(items.size(), index -> items.get(index).id, null, ComposableLambdaKt.composableLambdaInstance(-632812321, true, row));
        return Unit.INSTANCE;
    }

    /**
     * A question's card: a tap opens it; its menu's "Delete" removes it (the delete task closes the
     * menu once the delete is under way).
     */
    static void questionRow(Question question, ValueCallback onOpen, QuestionStore store, JWEventNotesApp app, Composer parentComposer,
            int changed) {
        Composer composer = parentComposer.startRestartGroup(-1543906574);
        int dirty = changed;
        // A parameter's bits are filled in only when the caller left them unset. question sets 4
        // when changed and 2 when not; onOpen sets 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(question) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // menuExpanded is remembered per row and starts closed. The card content and the
            // delete task's StateLambda share it.
            MutableState menuExpanded = EventDayScreen.remember(composer, Boolean.FALSE);
            boolean questionChanged = composer.changed(question) | composer.changedInstance(onOpen);
            Object open = composer.rememberedValue();
            // The open callback is rebuilt only when question or onOpen changes. The delete task
            // also depends on store and app, so a new store gives a task bound to it.
            if (questionChanged || open == Composer.Companion.getEmpty()) {
                open = new QuestionCallbackAction(onOpen, question, 0);
                composer.updateRememberedValue(open);
            }
            boolean deleteChanged = composer.changed(question) | composer.changedInstance(store) | composer.changedInstance(app);
            Object delete = composer.rememberedValue();
            if (deleteChanged || delete == Composer.Companion.getEmpty()) {
                delete = new QuestionActionTask(new StateLambda(menuExpanded, 29), store, app, question, null, null);
                composer.updateRememberedValue(delete);
            }
            Initializer onClick = (Initializer) open;
            Initializer onDelete = (Initializer) delete;
            // Method references turn the two remembered objects into Callback values for the card
            // content.
            Callback clickCallback = onClick::invoke;
            Callback deleteCallback = onDelete::invoke;
            Modifier cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a, 16.0F, 4.0F);
            Shapes shapes = composer.consume(ShapesLocals.LOCAL);
            ColorScheme colorScheme = composer.consume(ColorSchemeLocals.LOCAL);
            Composables.card(cardModifier, shapes.d, CardStyles.colors(colorScheme.h, composer), CardStyles.elevation(2, 62),
                    ComposableLambdaKt.rememberComposableLambda(-213638316, true,
                            new ComposeScreenLambda(clickCallback, question, menuExpanded, deleteCallback), composer, 54), composer, 24576);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                // The restart calls questionRow with the same arguments. Its flags are the saved
                // ones with the lowest bit set, run through updateChangedFlags.
                questionRow(question, onOpen, store, app, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
