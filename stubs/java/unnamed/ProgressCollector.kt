// Stand-in for navigation-compose's predictive back collector (kind 5): each back event marks the gesture running and records its progress.
package unnamed

import android.window.BackEvent
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ProgressCollector(
    val kind: Int,
    val running: MutableState<Boolean>,
    val progress: MutableFloatState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        running.value = true
        progress.floatValue = (value as BackEvent).progress
    }
}
