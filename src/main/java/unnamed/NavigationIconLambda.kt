/*
 * Draws the program item screen's back button; a tap builds an updated item from the screen's edit
 * states and then leaves. Each MutableValue holds one field's current text, item holds the loaded
 * ProgramItem and html holds the editor's HTML. saveAndLeave writes through the DAO only when the
 * built copy differs from the stored item. On success it stores the new item in item and then
 * calls onBack.
 */
package unnamed

import androidx.compose.runtime.ComposerKt
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit
import kotlinx.coroutines.launch
import pt.nordeno.jweventnotes.JWEventNotesApp
import pt.nordeno.jweventnotes.data.entities.ProgramItem

/**
 * Back arrow of the program item screen (ProgramItemDetailScreen.kt:216). It saves what was edited,
 * the item's fields and its notes (as HTML and as plain text), then goes back. A failed save stays
 * on the screen and says why in a snackbar.
 */
class NavigationIconLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val onBack: NullaryFunction,
    @JvmField val title: MutableValue,
    @JvmField val time: MutableValue,
    @JvmField val subtitle: MutableValue,
    @JvmField val scripture: MutableValue,
    @JvmField val speakerName: MutableValue,
    @JvmField val congregation: MutableValue,
    @JvmField val speakerNotes: MutableValue,
    @JvmField val html: MutableValue,
    @JvmField val item: MutableValue,
    @JvmField val hostState: HostState,
    @JvmField val app: JWEventNotesApp,
) : BinaryFunction {

    override fun invoke(c: Any?, flags: Any?): Any? {
        val composer = c as Composer
        if (((flags as Int) and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(481163523, flags, -1, "pt.nordeno.jweventnotes.ui.screens.ProgramItemDetailScreen.<anonymous>.<anonymous>.<anonymous> (ProgramItemDetailScreen.kt:198)")
        }
        // The click is wrapped so that saveAndLeave reads the edit states at tap time, not when
        // the button was composed.
        val onClick = object : NoArgFunction {
            override fun invoke(): Any? {
                saveAndLeave()
                return Unit
            }
        }
        IconButtons.iconButton(onClick, null, false, null, ProgramItemDetailSingletons.backIcon, composer, 196608, 30)
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
        return Unit
    }

    private fun saveAndLeave() {
        // While no item is loaded there is nothing to save, so the button only goes back.
        val current = item.value as ProgramItem?
        if (current == null) {
            onBack.invoke()
            return
        }
        val notes = html.value as String?
        // The preview follows the notes; untouched notes keep the stored preview.
        val preview = if (notes == current.richTextHtml) current.plainTextPreview else notes?.let { Tracker().setHtml(it).annotatedString.toString() }
        val editedTitle = title.value as String
        // A blank edited title falls back to the stored one, so "  " keeps current.title. The
        // other optional fields go through edited.
        val updated = ProgramItem.copy(
            current,
            time.value as String,
            if (editedTitle.isBlank()) current.title else editedTitle,
            edited(subtitle, current.subtitle),
            edited(scripture, current.scriptureReferences),
            edited(speakerName, current.speakerName),
            edited(congregation, current.speakerCongregation),
            edited(speakerNotes, current.speakerNotes),
            notes,
            preview,
            null,
            0x10000,
        )
        // When the copy equals the stored item there is no database write at all.
        if (updated == current) {
            onBack.invoke()
            return
        }
        // The item state and the navigation change only after updateProgramItem returns. A thrown
        // exception leaves the screen as it is and shows its message, or the exception's text when
        // the message is null.
        scope.launch {
            try {
                app.repository.programItemDao.updateProgramItem(updated)
                item.value = updated
                onBack.invoke()
            } catch (e: Exception) {
                hostState.showSnackbar(e.message ?: e.toString())
            }
        }
    }

    /** A field's edited text; left blank, a field the item never had stays as it was (null or ""). */
    private fun edited(state: MutableValue, stored: String?): String? {
        val text = state.value as String
        // For example, a stored null with blank text returns null. A stored "Hall" with blank text
        // returns the blank text, which empties the field.
        return if (text.isBlank() && stored.isNullOrBlank()) stored else text
    }
}
