/*
 * Click action of the import dialog's import button: it launches one coroutine in scope and
 * returns at once. The coroutine fetches the program text for the entry, passes it to importJson
 * with the parsed type, the trimmed name, the date and both localized session labels, then clears
 * selected and calls onDone; busy covers the whole run.
 */
package unnamed

import android.content.Context
import java.time.LocalDate
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pt.nordeno.jweventnotes.JWEventNotesApp
import pt.nordeno.jweventnotes.R
import pt.nordeno.jweventnotes.services.ServerEventIndex

/**
 * Import in the server import dialog (ImportJsonScreen.kt:253): downloads the event's program,
 * creates the event under the chosen name and start date (keeping the index entry's id and
 * checksum), closes the dialog and leaves the screen. A failure's message shows instead of the
 * list, and the dialog stays.
 */
class ImportJsonHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val app: JWEventNotesApp,
    @JvmField val event: ServerEventIndex,
    @JvmField val context: Context,
    @JvmField val onDone: () -> Any?,
    @JvmField val busy: MutableValue,
    @JvmField val message: MutableValue,
    @JvmField val name: MutableValue,
    @JvmField val date: MutableValue,
    @JvmField val selected: MutableValue,
) : Content {

    override fun invoke(): Any? {
        scope.launch {
            busy.value = true
            message.value = null
            try {
                // If fetching throws, nothing is imported and selected keeps its value.
                val text = app.eventFilter.resolveAndFetch(event)
                // name must hold a String and date a LocalDate; a failed cast is caught like any
                // other Exception and its message lands in message.
                app.appGraph.importJson(
                    text,
                    CommonUtils.parseEventType(event.type),
                    (name.value as String).trim(),
                    date.value as LocalDate,
                    event,
                    context.getString(R.string.morning_session),
                    context.getString(R.string.afternoon_session),
                )
                // Reached only when importJson returns normally, so onDone never runs after a
                // failure.
                selected.value = null
                onDone()
            } catch (e: Exception) {
                message.value = e.message ?: e.toString()
            } finally {
                busy.value = false
            }
        }
        // Returns before the coroutine finishes; the launched work carries on in scope.
        return Unit
    }
}
