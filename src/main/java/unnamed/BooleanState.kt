package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Holds a boolean in observable state. */
class BooleanState(initial: Boolean) : StateProvider {
    val state: MutableState<Boolean> = mutableStateOf(initial)

    /**
     * Returns this holder, not the boolean; readers go through state.
     */
    override fun provide(): Any = this
}
