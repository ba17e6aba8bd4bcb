/*
 * Builds two screens with the Compose runtime's low-level calls, plus column and row helpers.
 * itemScreen reads one program item into remembered states and draws a top bar, snackbar host and
 * content from them. It overlays the item and speaker dialogs when their flags are true, and those
 * dialogs edit the same states. eventEntriesScreen observes one event and runs PDF, share and JSON
 * exports behind a busy flag, showing a file name or an error below the buttons. Both rely on
 * remember and state helpers whose calls must come in the same order on every composition.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.File
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pt.nordeno.jweventnotes.CacheFileProvider
import pt.nordeno.jweventnotes.JWEventNotesApp
import pt.nordeno.jweventnotes.R
import pt.nordeno.jweventnotes.data.entities.Event
import pt.nordeno.jweventnotes.data.entities.ProgramItem

/**
 * Two screens R8 merged into one facade: the program item detail (ProgramItemDetailScreen, route
 * kind 6) and the export screen (ExportScreen, route kind 11). Also the column and row layouts the
 * app's hand-written composables use, inlined the way the compiler inlines Column and Row.
 */
object EntryScreens {

    /**
     * ProgramItemDetailScreen: the item's type, title, subtitle, scriptures and speaker, a card of
     * its time, congregation and speaker notes, and the rich-text notes editor. The top bar's back
     * arrow saves what changed and goes back; its actions open the item dialog (title, time,
     * subtitle, scriptures) and the speaker dialog. Both dialogs edit the screen's states in place
     * and put back the values they opened with on Cancel.
     */
    @JvmStatic
    fun itemScreen(itemId: String, onBack: Action, parentComposer: Composer, changed: Int) {
        // This restart group is closed by endRestartGroup at the bottom, which registers how to
        // recompose this screen alone with the same arguments.
        val composer = parentComposer.startRestartGroup(-1717542366)
        var dirty = changed
        // When the caller's mask carries no bits for a parameter, dirty records the composer's own
        // comparison. For itemId it sets 4 if changed and 2 if the same; for onBack it sets 32 or
        // 16.
        if ((changed and 6) == 0) {
            dirty = dirty or if (composer.changed(itemId)) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(onBack)) 32 else 16
        }
        // Skips only when both parameters were marked the same and the low force bit is clear. For
        // example, 2 | 16 = 18 with a skipping composer reuses the last output.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1717542366, dirty, -1, "pt.nordeno.jweventnotes.ui.screens.ProgramItemDetailScreen (ProgramItemDetailScreen.kt:70)")
            }
            val app: JWEventNotesApp = AppProvider.instance()
            val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
            val scope = EffectsKt.rememberCoroutineScope(EmptyCoroutineContext, composer)
            // Remembered once, so the same HostState reaches both the top bar lambda and the
            // snackbar host on every composition.
            val hostState = remember(composer) { HostState() }
            // Each state call takes the next remembered slot, so these calls must keep this order
            // and never become conditional. An item value of null means nothing has been loaded
            // yet.
            val item = state(composer, null)
            val loaded = state(composer, false)
            val modified = state(composer, false)
            val saving = state(composer, false)
            val error = state(composer, null)
            val message = state(composer, null)
            val title = state(composer, "")
            val subtitle = state(composer, "")
            val scripture = state(composer, "")
            val time = state(composer, "")
            val speakerName = state(composer, "")
            val congregation = state(composer, "")
            val speakerNotes = state(composer, "")
            val html = state(composer, null)
            val savedHtml = state(composer, null)
            val preview = state(composer, "")
            val itemSnapshot = state(composer, null)
            val itemDialog = state(composer, false)
            val speakerSnapshot = state(composer, null)
            val speakerDialog = state(composer, false)

            // The item is read once; the screen is its only writer while open.
            val load = remember(composer, itemId) {
                // Writes whatever findItemById returns into item. A null result keeps the screen
                // on its empty branch.
                effect { item.value = app.repository.programItemDao.findItemById(itemId) }
            }
            // Keyed on itemId and on the block, which is rebuilt only when itemId changes. So the
            // read runs once per id, and a new id cancels the old read.
            EffectsKt.LaunchedEffect(itemId, load, composer, 0)
            // Null until the read has written a ProgramItem.
            val current = item.value as ProgramItem?
            val copyIn = remember(composer, current) {
                // Rebuilt whenever the loaded item changes. The effect below is keyed on that same
                // item, so the copy into the field states runs once per loaded item.
                val copy = LoadProgramItemState(
                    item, loaded, modified, saving, error, message, title, subtitle, scripture, time,
                    speakerName, congregation, speakerNotes, html, savedHtml, preview, null,
                )
                // Its body never suspends; it runs in the effect's coroutine.
                effect { copy.invokeSuspend(Unit) }
            }
            EffectsKt.LaunchedEffect(current, copyIn, composer, 0)

            // Until the item exists, only an empty replace group is emitted. Distinct group keys
            // for the two branches keep their remembered slots apart.
            if (current == null) {
                composer.startReplaceGroup(-1346613226)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1346613225)
                val scrollState = ScrollKt.rememberScrollState(composer) as PagerScrollState
                // Wraps onBack in the function type that the top bar lambda takes.
                val back = object : NullaryFunction {
                    override fun invoke(): Any? = onBack.invoke()
                }
                // The top bar gets the field states and both dialog flags and snapshots. Its back
                // arrow and actions therefore work on the same states the content shows.
                val topBar = ComposableLambdaKt.rememberComposableLambda(
                    -1267220471, true,
                    ProgramItemDetailLambda(
                        title, current, hostState, scope, app, back, time, subtitle, scripture, speakerName,
                        congregation, speakerNotes, html, item, itemSnapshot, itemDialog, speakerSnapshot, speakerDialog,
                    ),
                    composer, 54,
                )
                val snackbarHost = ComposableLambdaKt.rememberComposableLambda(
                    1372186525, true,
                    composable { c -> HostState.SnackbarHost(hostState, c, 0) },
                    composer, 54,
                )
                // The card under the speaker shows whichever of time, congregation and speaker
                // notes the item has.
                val showCard = !(time.value as String).isBlank() || !(congregation.value as String).isBlank() ||
                    !(speakerNotes.value as String).isBlank()
                // showCard is computed outside the lambda and passed in. For example, time "09:40"
                // with a blank congregation and blank notes gives true; all three blank gives
                // false.
                val content = ComposableLambdaKt.rememberComposableLambda(
                    1001402004, true,
                    ScreenContentLambda4(
                        scrollState, current, context, showCard, title, subtitle, scripture, speakerName, time,
                        congregation, speakerNotes, savedHtml, html, preview,
                    ),
                    composer, 54,
                )
                // Receives the topBar, snackbarHost and content lambdas. The other positions are
                // null or zero.
                sg2.b(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309488, 501)
                composer.endReplaceGroup()
            }

            // The dialogs are composed after the body and read their flags on every recomposition,
            // even while item is still null. Writing true to a flag shows its dialog on the next
            // recomposition.
            if (itemDialog.value as Boolean) {
                composer.startReplaceGroup(-1340961430)
                itemDialog(composer, title, time, subtitle, scripture, itemSnapshot, itemDialog)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1340940511)
                composer.endReplaceGroup()
            }
            if (speakerDialog.value as Boolean) {
                composer.startReplaceGroup(-1340523160)
                // Remembered once and given to the dialog as its dismiss action, along with the
                // speaker states and their snapshot.
                val dismiss = remember(composer) { ContentCallback(speakerDialog, speakerName, congregation, speakerNotes, speakerSnapshot, 1) }
                mb3.d(
                    dismiss, ye0(1, false, false),
                    ComposableLambdaKt.rememberComposableLambda(
                        522224366, true,
                        ProgramItemDetailContent(speakerName, congregation, speakerNotes, speakerDialog, speakerSnapshot, 1),
                        composer, 54,
                    ),
                    composer, 438,
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1340495319)
                composer.endReplaceGroup()
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
        // A scope exists only if this group read state. The restart calls itemScreen again with
        // changed or 1, and that low bit makes the skip test above fail, so the body runs again.
        composer.endRestartGroup()?.updateScope { c, _ ->
            itemScreen(itemId, onBack, c as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        }
    }

    /**
     * The item dialog (ProgramItemDetailScreen.kt:415-467): title, subtitle, time ("HH:mm") and
     * scripture fields over the screen's own states. OK keeps the edits; Cancel and a dismissal put
     * back the values of [snapshot], taken when the dialog opened.
     */
    private fun itemDialog(
        composer: Composer, title: SnapshotMutableStateImpl, time: SnapshotMutableStateImpl,
        subtitle: SnapshotMutableStateImpl, scripture: SnapshotMutableStateImpl,
        snapshot: SnapshotMutableStateImpl, visible: SnapshotMutableStateImpl,
    ) {
        // Restoring is positional, so the snapshot list must hold title, time, subtitle and
        // scripture in this order. This differs from the order in which the fields are shown.
        val fields = listOf(title, time, subtitle, scripture)
        // Remembered without a key, which works because the captured states are themselves
        // remembered and stay the same objects. A null snapshot skips the restore but still hides
        // the dialog.
        val cancel = remember(composer) {
            object : Function0<Any?> {
                override fun invoke(): Any? {
                    val values = snapshot.value as List<*>?
                    if (values != null) {
                        fields.forEachIndexed { index, field -> field.value = values[index] }
                    }
                    snapshot.value = null
                    visible.value = false
                    return Unit
                }
            }
        }
        // OK only drops the snapshot and hides the dialog, because the fields were already edited
        // in place.
        val confirm = remember(composer) {
            object : Function0<Any?> {
                override fun invoke(): Any? {
                    snapshot.value = null
                    visible.value = false
                    return Unit
                }
            }
        }
        // cancel is passed first and also backs the dismiss button, so both routes restore the
        // snapshot the same way.
        jy1.m(
            cancel,
            ComposableLambdaKt.rememberComposableLambda(
                -1195343006, true,
                composable { c -> TextFieldCallbacks.button(confirm, null, false, null, null, null, ProgramItemDetailSingletons.confirmButtonContent, c, 805306374, 510) },
                composer, 54,
            ),
            null,
            ComposableLambdaKt.rememberComposableLambda(
                1781627172, true,
                composable { c -> TextFieldCallbacks.button(cancel, null, false, null, null, null, ProgramItemDetailSingletons.dismissButtonContent, c, 805306374, 510) },
                composer, 54,
            ),
            null,
            ComposableLambdaKt.rememberComposableLambda(
                -1413620455, true,
                composable { c ->
                    column(c, ModifierCompanion.INSTANCE) { inner ->
                        textField(inner, title, ProgramItemDetailSingletons.itemTitleLabel, null)
                        textField(inner, subtitle, ProgramItemDetailSingletons.itemSubtitleLabel, null)
                        // The time field is the only one with a placeholder.
                        textField(inner, time, ProgramItemDetailSingletons.timeLabel, ProgramItemDetailSingletons.timePlaceholder)
                        textField(inner, scripture, ProgramItemDetailSingletons.scriptureLabel, null)
                    }
                },
                composer, 54,
            ),
            null, 0L, 0L, 0L, 0L, null, composer, 1772598, 0, 16276,
        )
    }

    /** One outlined field bound to [value], with a label and an optional placeholder. */
    private fun textField(composer: Composer, value: SnapshotMutableStateImpl, label: Function2<*, *, *>, placeholder: Function2<*, *, *>?) {
        // Each keystroke writes straight into the shared state. The screen behind the dialog sees
        // the edit at once, which is why Cancel has to undo it.
        val onChange: (Any?) -> Any? = { text -> value.value = text }
        // The final mask argument changes with whether a placeholder is given.
        OutlinedTextFields.outlinedTextField(
            value.value as String, onChange, androidx.compose.foundation.layout.b.a, false, false, null, label, placeholder,
            null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 0,
            if (placeholder == null) 8388536 else 8388408,
        )
    }

    /**
     * ExportScreen: the event's title, then three buttons. PDF writes the event's PDF to the
     * cache and opens it; Share writes it and offers it to other apps; JSON asks where to save the
     * program file (a create-document request) and writes it there. A failure's message is shown
     * under the buttons.
     */
    @JvmStatic
    fun eventEntriesScreen(eventId: String, onBack: Action, parentComposer: Composer, changed: Int) {
        // Uses the same restart and skip scheme as itemScreen: eventId marks 4 or 2, and onBack
        // marks 32 or 16.
        val composer = parentComposer.startRestartGroup(1289917286)
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = dirty or if (composer.changed(eventId)) 4 else 2
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(onBack)) 32 else 16
        }
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1289917286, dirty, -1, "pt.nordeno.jweventnotes.ui.screens.ExportScreen (ExportScreen.kt:45)")
            }
            val app: JWEventNotesApp = AppProvider.instance()
            val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
            val scope = EffectsKt.rememberCoroutineScope(EmptyCoroutineContext, composer)
            // The observed flow is remembered per eventId, so it is not rebuilt on each
            // recomposition. The event reads null until the first value arrives.
            val event = SnapshotStateKt.collectAsState(
                remember(composer, eventId) { app.repository.eventDao.observeEvent(eventId) }, null, null, composer, 0, 2,
            )
            // busy disables all three buttons. message holds a file name or an error text, or
            // null.
            val busy = state(composer, false)
            val message = state(composer, null)

            // Registered during composition. The callback gets a null Uri when the picker is
            // cancelled, and then nothing happens.
            val saveJson = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                ActivityResultContracts.CreateDocument("application/json"),
                { result: Any? ->
                    val uri = result as Uri?
                    if (uri != null) {
                        busy.value = true
                        message.value = null
                        // done, which clears busy, is handed to the JSON write. Exceptions caught
                        // here clear busy themselves and show the message, or toString when the
                        // message is null.
                        val done = { busy.value = false }
                        scope.launch(Dispatchers.IO) {
                            try {
                                AppActionCoroutine(app, eventId, context, uri, done, 6).invoke(this)
                            } catch (e: Exception) {
                                busy.value = false
                                message.value = e.message ?: e.toString()
                            }
                        }
                    }
                },
                composer, 0,
            )
            // Shared by PDF and Share. It clears the message and sets busy, builds the PDF on
            // Dispatchers.IO, then opens or shares it back in the scope's own context.
            val exportPdf = { share: Boolean ->
                busy.value = true
                message.value = null
                scope.launch {
                    try {
                        val file = withContext(Dispatchers.IO) { app.reminderWorker.exportEventPdf(eventId) }
                        // The file name is shown before opening, so it stays visible even if no
                        // app can open the file.
                        message.value = file.name
                        openPdf(context, file, share)
                    } catch (e: Exception) {
                        message.value = e.message ?: e.toString()
                    } finally {
                        // Runs on both success and failure, so the buttons are always enabled
                        // again.
                        busy.value = false
                    }
                }
                Unit
            }
            val onPdf: () -> Any? = { exportPdf(false) }
            val onShare: () -> Any? = { exportPdf(true) }
            // Before the event loads, eventId is used in place of the title. For example, "Day 1:
            // Morning!" becomes "Day_1_Morning.json", while "!!!" collapses to "_", is trimmed to
            // empty, and becomes "event.json".
            val onJson: () -> Any? = {
                val current = event.value as Event?
                saveJson.launch(fileName(current?.title ?: eventId) + ".json")
            }

            // Wraps onBack in the function type that the bar content takes.
            val topBar = ComposableLambdaKt.rememberComposableLambda(
                1999774743, true, ScreenBarContent(5, object : NoArgFunction {
                    override fun invoke(): Any? = onBack.invoke()
                }),
                composer, 54,
            )
            val content = ComposableLambdaKt.rememberComposableLambda(
                -1573078512, true,
                { padding: Any?, c: Any?, _: Any? ->
                        val inner = c as Composer
                        // Read once per content composition and shared by all three buttons, so
                        // only one export runs at a time.
                        val enabled = !(busy.value as Boolean)
                        column(inner, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.g(ModifierCompanion.INSTANCE, padding as PaddingValues), 24.0f)) { col ->
                            val current = event.value as Event?
                            if (current != null) {
                                // The title appears only once the observed event is non-null.
                                BasicText.text(current.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, col, 0, 0, 131070)
                            }
                            SpacerKt.spacer(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 16.0f), col, 6)
                            ButtonKt.button(onPdf, null, enabled, null, null, null, null, ExportScreenLambdas.pdfButtonContent, col, 805306368, 506)
                            SpacerKt.spacer(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 8.0f), col, 6)
                            ButtonKt.button(onShare, null, enabled, null, null, null, null, ExportScreenLambdas.shareButtonContent, col, 805306368, 506)
                            SpacerKt.spacer(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 8.0f), col, 6)
                            ButtonKt.button(onJson, null, enabled, null, null, null, null, ExportScreenLambdas.jsonButtonContent, col, 805306368, 506)
                            // message is null from the start of an export until a file name or an
                            // error is written.
                            val text = message.value as String?
                            if (text != null) {
                                SpacerKt.spacer(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 16.0f), col, 6)
                                BasicText.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, col, 0, 0, 131070)
                            }
                        }
                },
                composer, 54,
            )
            sg2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
        composer.endRestartGroup()?.updateScope { c, _ ->
            eventEntriesScreen(eventId, onBack, c as Composer, RecomposeScopeImplKt.updateChangedFlags(changed or 1))
        }
    }

    /** The event title as a file name: letters, digits, '-' and '_' kept, the rest '_'. */
    private fun fileName(title: String): String =
        title.replace(Regex("[^A-Za-z0-9_-]+"), "_").trim('_').ifEmpty { "event" }

    /** Hands the PDF to a viewer, or with [share] to any app that takes a PDF, through a content URI. */
    private fun openPdf(context: Context, file: File, share: Boolean) {
        val uri = CacheFileProvider.uriFor(file)
        val intent = if (share) {
            Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri)
        } else {
            Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
        }
        // Lets the receiving app read the content URI carried by this intent.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(intent, file.name)
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (context !is android.app.Activity) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            context.startActivity(chooser)
        } catch (e: ActivityNotFoundException) {
            // The file stays in the cache; its name is already shown.
        }
    }

    /** Column { content }, as the compiler inlines it: one layout node with a column measure policy. */
    @JvmStatic
    fun column(composer: Composer, modifier: Modifier?, content: (Composer) -> Unit) {
        // Children stack from the top and align to the start edge.
        layout(composer, modifier, ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), content)
    }

    /** Row { content } with its children centred vertically. */
    @JvmStatic
    fun row(composer: Composer, modifier: Modifier?, content: (Composer) -> Unit) {
        // Children are placed from the start edge.
        layout(composer, modifier, RowKt.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48), content)
    }

    /**
     * Emits one layout node. It reads the key hash, locals and modifier first, then opens a
     * reusable node, creating it or reusing the existing one. It sets the measure policy, locals,
     * key hash and modifier, then composes content inside the node before endNode.
     */
    private fun layout(composer: Composer, modifier: Modifier?, policy: Any, content: (Composer) -> Unit) {
        val keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0)
        val locals = composer.currentCompositionLocalMap
        val materialized = UiHelpers.materializeModifier(composer, modifier ?: ModifierCompanion.INSTANCE)
        // A null applier means the composer cannot build UI nodes, and invalidApplier reports
        // that.
        if (composer.applier == null) {
            ComposablesKt.invalidApplier()
        }
        composer.startReusableNode()
        // inserting is true the first time this spot is composed, so the node is built then. Later
        // passes reuse the existing node.
        if (composer.inserting) {
            composer.createNode(NodeSetters.constructor)
        } else {
            composer.useNode()
        }
        val updater = Updater.constructor_impl(composer)
        Updater.set_impl_2(updater, policy, NodeSetters.setMeasurePolicy)
        Updater.set_impl_2(updater, locals, NodeSetters.setCompositionLocalMap)
        // The key hash is written only for a new node or when it differs from the stored one.
        if (updater.inserting || updater.rememberedValue() != keyHash) {
            NodeUpdates.applyCompositeKeyHash(keyHash, updater, keyHash, NodeSetters.setCompositeKeyHash)
        }
        Updater.set_impl_2(updater, materialized, NodeSetters.setModifier)
        // Content runs between opening and closing the node, so the nodes it emits become this
        // node's children.
        content(composer)
        composer.endNode()
    }

    private fun <T> remember(composer: Composer, key: Any?, init: () -> T): T {
        // changed reads its own slot, so it must be called on every pass before rememberedValue.
        // Skipping it would shift every slot after it.
        val changed = composer.changed(key)
        var value = composer.rememberedValue()
        // For example, a new itemId makes changed true, so init runs again and replaces the stored
        // value.
        if (changed || value === Composer.Companion.empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun <T> remember(composer: Composer, init: () -> T): T {
        var value = composer.rememberedValue()
        // Only the first composition runs init; later ones return the stored value.
        if (value === Composer.Companion.empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /**
     * Each call uses one remembered slot holding a snapshot state. initial is read only on the
     * first composition.
     */
    private fun state(composer: Composer, initial: Any?): SnapshotMutableStateImpl =
        remember(composer) { SnapshotStateKt.mutableStateOf(initial) }

    /** A LaunchedEffect block running [block] in the effect's coroutine. */
    private fun effect(block: suspend CoroutineScope.() -> Unit): (Any?, Any?) -> Any? = { scope, continuation ->
        @Suppress("UNCHECKED_CAST")
        block.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    /** A composable content lambda of (composer, changed) calling [body]. */
    private fun composable(body: (Composer) -> Unit): (Any?, Any?) -> Any? = { c, flags ->
        val composer = c as Composer
        if (((flags as Int) and 3) == 2 && composer.skipping) {
            // Low bits of 2 with a skipping composer mean nothing changed, so the lambda keeps its
            // last output.
            composer.skipToGroupEnd()
        } else {
            body(composer)
        }
    }
}
