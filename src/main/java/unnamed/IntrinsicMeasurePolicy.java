package unnamed;

/**
 * Intrinsic sizes pass straight through to the measurable. Only measure changes the reported size.
 */
public final class IntrinsicMeasurePolicy implements LayoutMeasurePolicy {
    public final DelegatingStateHolder intrinsicBlock;
    public final AnimationSource cacheProvider;
    public final StateSource layoutState;

    public IntrinsicMeasurePolicy(DelegatingStateHolder intrinsicBlock, AnimationSource cacheProvider, StateSource layoutState) {
        this.intrinsicBlock = intrinsicBlock;
        this.cacheProvider = cacheProvider;
        this.layoutState = layoutState;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int size) {
        return measurable.X(size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int size) {
        return measurable.d(size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int size) {
        return measurable.b0(size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int size) {
        return measurable.R(size);
    }

    @Override
    public final Node measure(LayoutScope scope, Measurable measurable, long constraints) {
        PlacedItem placeable = measurable.b(constraints);
        DelegatingStateHolder block;
        TransitionLambda transition = new TransitionLambda(9, block = this.intrinsicBlock, this);
        SizeLambda targetSize = new SizeLambda(block, 3);
        StateDelegate intrinsicCache = cacheProvider.animate(transition, targetSize);
        long size;
        // During lookahead the placeable's own size is reported. In the main pass the animated
        // size is used instead.
        if (scope.isLookingAhead()) {
            size = ComposeUtils.packSize(placeable.width, placeable.height);
        } else {
            size = ((SizeValue) intrinsicCache.getValue()).packed;
        }
        // The packed size holds width in the high 32 bits and height in the low 32. For example,
        // 100 by 50 is (100L << 32) | 50.
        int width = (int) (size >> 32);
        int height = (int) (0xffffffffL & size);
        PlacementLambda placement = new PlacementLambda(block, placeable, size);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
