// Stand-in for the producer behind Compose's collectAsState: collects a flow into a state.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object FlowCollection {
    /** The effect block of collectAsState: every value the flow emits is written to state. */
    @JvmStatic
    fun collectInto(flow: Flow<*>, state: MutableState<Any?>, context: CoroutineContext): suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
}
