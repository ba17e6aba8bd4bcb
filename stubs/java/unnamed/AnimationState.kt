// Stand-in for Compose animation's AnimationState: a float value with its velocity.
package unnamed

class AnimationState(val value: Float, val velocity: Float) : ValueSource
