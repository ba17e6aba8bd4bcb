// Stand-in for Compose UI's Shape: the outline for a packed size, layout direction and density.
package unnamed

interface OutlineShape {
    fun createAnimationState(playTimeNanos: Long, direction: LayoutDir, density: Density): ShapeOutline
}
