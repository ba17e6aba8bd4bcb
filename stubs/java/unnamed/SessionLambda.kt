// Stand-in for the R8-merged suspend lambda ViewEffectCollector runs in a child scope (kind 17): it would make a
// session with createSession, keep it in sessionRef and run it with runSession. The stand-in carries no platform text
// input, so running it throws.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SessionLambda(
    val createSession: RequestLambda,
    val sessionRef: AtomicReference<Any?>,
    val runSession: ScopeLambda,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        throw UnsupportedOperationException("A text input session is not carried by this stand-in")
    }
}
