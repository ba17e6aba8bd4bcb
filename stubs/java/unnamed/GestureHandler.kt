// Stand-in for Compose foundation's tap-gesture loop body: the scope, press handler, tap callback and press scope it works with.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GestureHandler(
    val scope: CoroutineScope,
    val onPress: Function3<Any?, Any?, Any?, Any?>,
    val onTap: Function1<Any?, Any?>,
    val pressScope: PressScope,
    val continuation: Continuation<*>?,
)
