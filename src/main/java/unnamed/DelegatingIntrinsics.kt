package unnamed

/**
 * Every intrinsic query reads the measurer from state, so assigning state.value redirects all
 * later queries.
 */
class DelegatingIntrinsics(initial: IntrinsicMeasurer) : IntrinsicMeasurer {
    val state = mutableStateOf(initial)
    override fun minIntrinsicWidth(density: Density) = state.value.minIntrinsicWidth(density)
    override fun maxIntrinsicWidth(density: Density) = state.value.maxIntrinsicWidth(density)
    override fun minIntrinsicHeight(density: Density, layoutDirection: LayoutDirection) =
        state.value.minIntrinsicHeight(density, layoutDirection)
    override fun maxIntrinsicHeight(density: Density, layoutDirection: LayoutDirection) =
        state.value.maxIntrinsicHeight(density, layoutDirection)
}
