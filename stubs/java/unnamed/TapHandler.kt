// Stand-in for Compose foundation's clickable press handler (a suspend function of the press scope and offset).
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TapHandler(
    val scope: CoroutineScope,
    val pressState: MutableState<Any?>,
    val holder: MutationHolder,
    val continuation: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Press interactions need pointer input, which the Compose stand-in does not deliver, so this
     * fails instead of pretending a press happened.
     */
    override fun invoke(pressScope: Any?, offset: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("Press interactions are not part of the Compose stand-in")
}
