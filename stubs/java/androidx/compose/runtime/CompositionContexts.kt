// Stand-in for the coroutine context Compose's Recomposer gives effects: the main looper, the main
// looper's frame clock, and a job per composition that dispose cancels.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher

object CompositionContexts {
    @JvmStatic
    fun newEffectContext(): CoroutineContext =
        SupervisorJob() + Handler(Looper.getMainLooper()).asCoroutineDispatcher() + MainLooperFrameClock
}
