// Stand-in for Compose's merged state-reading lambda (kind 0): reads the state's current value.
package unnamed

import androidx.compose.runtime.State

class StateReader(val state: State<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
