/*
 * Coroutine body for the import screen's first index fetch: it raises busy, clears message, and
 * stores loadIndex's result in serverIndex. Any Exception puts its message, or its toString when
 * the message is null, into message; finally lowers busy on every exit.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pt.nordeno.jweventnotes.JWEventNotesApp

/**
 * The server import screen's first load (ImportJsonScreen.kt:60, kind 0): reads the server's index
 * (cached for an hour) while busy shows; a failure's message replaces the list.
 */
class ImportIndexLoad(
    @JvmField val busy: MutableState<Any?>,
    @JvmField val app: JWEventNotesApp,
    @JvmField val serverIndex: MutableState<Any?>,
    @JvmField val message: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wrapped as a suspend lambda and started on the given continuation, so it runs in the
        // context of whatever launched it.
        val load: suspend () -> Unit = {
            busy.value = true
            message.value = null
            try {
                serverIndex.value = app.eventFilter.loadIndex()
            } catch (e: Exception) {
                message.value = e.message ?: e.toString()
            } finally {
                busy.value = false
            }
        }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
