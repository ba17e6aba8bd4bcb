/*
 * Builds the question detail screen from three parts: a load effect, a top bar and a lazy body.
 * The effect copies the loaded question into the screen's states, and the top bar's Save writes
 * textState and savedNotesState back. The body holds the question field and the answer editor,
 * which change those states. editorState and plainNotesState are filled by the effect and read by
 * the body's editor.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pt.nordeno.jweventnotes.JWEventNotesApp
import pt.nordeno.jweventnotes.data.entities.Question

// The question detail screen's lambdas (CommonUtils.questionDetailScreen, QuestionDetailScreen.kt).

/**
 * The load effect: once the question is read, its text goes to the question field's state and its
 * notes (the answer, as HTML) to the editor's content, to what Save writes, and as plain text to
 * the editor's plain-text state.
 */
class QuestionLoadEffect(
    @JvmField val questionState: androidx.compose.runtime.State<*>,
    @JvmField val textState: MutableState<Any?>,
    @JvmField val savedNotesState: MutableState<Any?>,
    @JvmField val plainNotesState: MutableState<Any?>,
    @JvmField val editorState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?>, BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Until questionState holds a question, the effect does nothing and every state keeps its
        // earlier value.
        val question = questionState.value as Question? ?: return Unit
        textState.value = question.questionText
        savedNotesState.value = question.notes
        // The plain text uses the same fromHtml and trim conversion as the answer line of a search
        // result.
        plainNotesState.value = StringUtils.fromHtml(question.notes, 63).toString().trim()
        editorState.value = question.notes
        return Unit
    }
}

/**
 * The top bar (QuestionDetailScreen.kt:60): the title, back, and Save, which writes the question's
 * text and answer and then goes back.
 */
class QuestionDetailTopBar(
    @JvmField val scope: CoroutineScope,
    @JvmField val app: JWEventNotesApp,
    @JvmField val question: Question,
    @JvmField val onBack: () -> Any?,
    @JvmField val textState: MutableState<Any?>,
    @JvmField val savedNotesState: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?>, BinaryFunction, ComposableContent {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        // Both clicks are plain wrappers: back only calls onBack, while save reads the states when
        // tapped, not when the bar is composed.
        val back = NoArgFunction { onBack.invoke() }
        val save = NoArgFunction { save() }
        val navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1300863633, true, { c: Any?, _: Any? ->
            IconButtons.iconButton(back, null, false, null, QuestionDetailSingletons.backIcon, c as Composer, 196608, 30)
            Unit
        }, composer, 54)
        val actions = ComposableLambdaKt.rememberComposableLambda(-1742564206, true, ThreeArgFunction { _, c, _ ->
            IconButtons.iconButton(save, null, false, null, QuestionDetailSingletons.saveIcon, c as Composer, 196608, 30)
            Unit
        }, composer, 54)
        // Both colors given to barColors are the current scheme's barColor.
        val colors = composer.consume(ColorLocals.localColorScheme) as ColorScheme
        AppBars.topBar(
            QuestionDetailSingletons.title, null, navigationIcon, actions, 0.0f, null,
            BarColorDefaults.barColors(colors.barColor, colors.barColor, composer, 28), composer, 390, 178,
        )
        return Unit
    }

    private fun save() {
        // The question text is trimmed before saving. The notes fall back to the question's stored
        // notes while savedNotesState is still null, for example when Save is tapped before the
        // load effect ran.
        val text = (textState.value as String).trim()
        val notes = savedNotesState.value as String? ?: question.notes
        // The rebuilt Question keeps the id, event, order and creation time, and its last argument
        // is the current time in milliseconds. onBack runs only after updateQuestion returns.
        scope.launch {
            app.repository.questionDao.updateQuestion(
                Question(
                    question.id, question.eventId, text, notes, question.orderIndex, question.createdAt,
                    System.currentTimeMillis(),
                )
            )
            onBack.invoke()
        }
    }
}

/**
 * The body (QuestionDetailScreen.kt:70): the question's text in a field, then the answer editor,
 * which reports HTML (what Save writes) and plain text.
 */
class QuestionDetailContent(
    @JvmField val textState: MutableState<Any?>,
    @JvmField val question: Question,
    @JvmField val plainNotesState: MutableState<Any?>,
    @JvmField val savedNotesState: MutableState<Any?>,
    @JvmField val editorState: MutableState<Any?>,
) : ThreeArgFunction {
    override fun invoke(paddingArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val padding = paddingArg as ContentPadding
        val composer = composerArg as Composer
        var changed = changedArg as Int
        // When the caller left the padding bits unset, they are filled from composer.changed: 4
        // when the padding changed and 2 when not.
        if (changed and 6 == 0) {
            changed = changed or if (composer.changed(padding)) 4 else 2
        }
        // The group is skipped only when the masked flags equal 18 and the composer is skipping.
        if (changed and 0x13 == 18 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val listModifier = androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, padding)
            .then(androidx.compose.foundation.layout.b.b)
        // The two items are keyed "question" and "answer", so each row's state stays with its key
        // when the list is rebuilt.
        val content: (Any?) -> Any? = { receiver ->
            val list = receiver as androidx.compose.foundation.lazy.LazyListScope
            list.item("question", null, ComposableLambdaKt.composableLambdaInstance(-1160236876, true, ScreenContentLambda3(textState, 1)))
            list.item(
                "answer", null,
                ComposableLambdaKt.composableLambdaInstance(
                    339160797, true, ComposeScreenLambda(question, editorState, savedNotesState, plainNotesState)
                ),
            )
            Unit
        }
        ComposeUiFunctions.lazyColumn(listModifier, null, null, null, null, null, false, content, composer, 0, 254)
        return Unit
    }
}
