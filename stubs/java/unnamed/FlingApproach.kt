// Stand-in for Compose foundation's snap-fling approach animation: moves toward a snap position and reports what is left.
package unnamed

interface FlingApproach {
    suspend fun animateFloat(cm: Interpolator, startOffset: Float, targetOffset: Float, destAdapter: Callable): LabeledValue?
}
