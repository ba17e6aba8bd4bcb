// Stand-in for Compose foundation's snap-fling decay helpers that DelegatingHost's approach calls.
package unnamed

fun newAnimationState(initialValue: Float, initialVelocity: Float): AnimationState = AnimationState(initialValue, initialVelocity)

/**
 * Scrolling a decay frame by frame needs the scroll scope and the decay spec to act, and neither
 * has members in this stand-in, so the approach fails instead of pretending to have scrolled.
 */
suspend fun runDecayApproach(
    scope: Interpolator,
    targetOffset: Float,
    velocity: Float,
    state: AnimationState,
    decay: DecayAnimation,
    onStep: Callable,
): LabeledValue? = throw UnsupportedOperationException("Decay fling animations are not part of the Compose stand-in")
