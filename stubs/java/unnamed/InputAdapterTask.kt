// Stand-in for Compose UI's stylus handwriting task (kind 4, the only one built).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class InputAdapterTask(
    val adapter: TextInputAdapter,
    val manager: InputManager,
    val continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** No stylus events reach the stand-in, so the task waits until the input session ends. */
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit = awaitCancellation()
}
