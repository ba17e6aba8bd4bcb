// Stand-in for Compose animation's per-slot spring lookup: one spring per vector slot, each with that slot's visibility threshold.
package unnamed

class ThresholdSpecLookup(
    val dampingRatio: Float,
    val stiffness: Float,
    val visibilityThreshold: AnimationVector,
) : AnimationLookup {
    override fun get(index: Int): FloatSpec = SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.get(index))
}
