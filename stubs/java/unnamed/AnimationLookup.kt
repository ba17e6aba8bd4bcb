// Stand-in for Compose animation's Animations lookup: the float animation that drives one vector slot.
package unnamed

interface AnimationLookup {
    fun get(index: Int): FloatSpec
}
