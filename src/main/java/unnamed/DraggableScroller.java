/*
 * Runs a FlingStep built from the velocity, this scroller and the handle inside a fixed coroutine
 * context via withContext. flingDecay is a public, non-final field and can be replaced after
 * construction.
 */
package unnamed;

public final class DraggableScroller implements AnimationStep {
    public DecaySpec flingDecay;
    public final ScrollContext scrollContext;

    public DraggableScroller(DecaySpec flingDecay) {
        this.flingDecay = flingDecay;
        this.scrollContext = androidx.compose.foundation.gestures.a.b;
    }

    @Override
    public final Object animate(ScrollHandle handle, float velocity, SwipeOffsetCoroutine continuation) {
        return EmptySerializersUtil.withContext(this.scrollContext, new FlingStep(velocity, this, handle, null), continuation);
    }
}
