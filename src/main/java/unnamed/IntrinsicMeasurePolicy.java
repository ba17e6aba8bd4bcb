/*
 * Layout modifier that passes the four intrinsic size queries straight to the wrapped measurable
 * and changes only the measured size. measure measures the child once with the given constraints
 * and asks cacheProvider to animate using lambdas built around intrinsicBlock. It reports the
 * child's own size during lookahead and the current animated size otherwise, then places the child
 * through a PlacementLambda.
 */
package unnamed;

public final class IntrinsicMeasurePolicy implements LayoutModifier {
    public final DelegatingStateHolder intrinsicBlock;
    public final DeferredAnimation cacheProvider;
    public final StateSource layoutState;

    public IntrinsicMeasurePolicy(DelegatingStateHolder intrinsicBlock, DeferredAnimation cacheProvider, StateSource layoutState) {
        this.intrinsicBlock = intrinsicBlock;
        this.cacheProvider = cacheProvider;
        this.layoutState = layoutState;
    }

    @Override
    public final int minIntrinsicWidth(Base scope, Measurable measurable, int size) {
        return measurable.minIntrinsicWidth(size);
    }

    @Override
    public final int minIntrinsicHeight(Base scope, Measurable measurable, int size) {
        return measurable.minIntrinsicHeight(size);
    }

    @Override
    public final int maxIntrinsicWidth(Base scope, Measurable measurable, int size) {
        return measurable.maxIntrinsicWidth(size);
    }

    @Override
    public final int maxIntrinsicHeight(Base scope, Measurable measurable, int size) {
        return measurable.maxIntrinsicHeight(size);
    }

    @Override
    public final Node measure(NodeFactory scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        DelegatingStateHolder block;
        TransitionLambda transition = new TransitionLambda(9, block = this.intrinsicBlock, this);
        SizeLambda targetSize = new SizeLambda(block, 3);
        StateDelegate intrinsicCache = cacheProvider.animate(transition, targetSize);
        long size;
        // Lookahead reports the measured child size directly; the main pass reads the animation's
        // current PackedSize value instead.
        if (scope.isLookingAhead()) {
            size = ComposeUtils.packSize(placeable.width, placeable.height);
        } else {
            size = ((PackedSize) intrinsicCache.getValue()).packed;
        }
        // Width is the high 32 bits and height the low 32; e.g. width 100 and height 40 pack to
        // (100L << 32) | 40 and unpack back to 100 and 40.
        int width = (int) (size >> 32);
        int height = (int) (0xffffffffL & size);
        PlacementLambda placement = new PlacementLambda(block, placeable, size);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
