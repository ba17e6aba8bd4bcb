/*
 * Delegates coroutine context to the given scope and holds a view, a service and a sessionRef that
 * starts null. collect builds the lambdas for one request and hands them, together with
 * sessionRef, to runInChildScope.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class ViewEffectCollector(
    val view: View,
    val service: ViewService,
    scope: CoroutineScope
) : CoroutineScope by scope {

    val sessionRef = AtomicReference<Any?>(null)

    // Runs the request inside a child scope; this call never returns normally.
    suspend fun collect(request: SessionRequest): Nothing {
        val createSession = RequestLambda(3, request, this)
        val runSession = ScopeLambda(this, null, 5)
        runInChildScope(SessionLambda(createSession, sessionRef, runSession, null, 17))
    }
}
