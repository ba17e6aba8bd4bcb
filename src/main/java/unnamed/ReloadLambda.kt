/*
 * Retries loading the server's index on a coroutine in the given scope, setting the loading flag,
 * the index and the error message in the screen's states as it goes.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pt.nordeno.jweventnotes.JWEventNotesApp

/** Retry on the server import screen (ImportJsonScreen.kt:124): reads the index from the server again. */
class ReloadLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val app: JWEventNotesApp,
    @JvmField val serverIndex: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
) : () -> Any? {

    override fun invoke(): Any? {
        scope.launch {
            loading.value = true
            // The old error is cleared first, so a failure from an earlier try does not stay on
            // screen while the retry is running.
            error.value = null
            try {
                serverIndex.value = app.eventFilter.loadIndex(true)
            } catch (e: Exception) {
                // When an exception has no message, its toString, which holds the class name, is
                // shown instead.
                error.value = e.message ?: e.toString()
            } finally {
                // In finally, so the loading flag drops whether the load succeeds or fails.
                loading.value = false
            }
        }
        return Unit
    }
}
