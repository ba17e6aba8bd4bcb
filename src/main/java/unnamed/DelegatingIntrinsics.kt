/*
 * Answers every intrinsic width and height query by forwarding it unchanged to whichever measurer
 * is currently held in state.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class DelegatingIntrinsics(initial: IntrinsicMeasurer) : IntrinsicMeasurer {
    /**
     * Assigning a new measurer to state.value redirects all later queries, and the initial one is
     * used until then.
     */
    val state = mutableStateOf(initial)
    override fun minIntrinsicWidth(density: ScreenDensity) = state.value.minIntrinsicWidth(density)
    override fun maxIntrinsicWidth(density: ScreenDensity) = state.value.maxIntrinsicWidth(density)
    override fun minIntrinsicHeight(density: ScreenDensity, layoutDirection: LayoutConstraints) =
        state.value.minIntrinsicHeight(density, layoutDirection)
    override fun maxIntrinsicHeight(density: ScreenDensity, layoutDirection: LayoutConstraints) =
        state.value.maxIntrinsicHeight(density, layoutDirection)
}
