/*
 * Layout modifier that enforces size floors. Every intrinsic query returns at least the floor in
 * pixels. measure lifts the child's minimum width and height to the floors when the parent sets no
 * minimum. Each floor is rounded with the scope's roundToPx, and both maximums pass through
 * untouched.
 */
package unnamed;

/**
 * Raises intrinsic sizes and measurement minimums to minSize (width) and maxSize (height). NaN
 * means unset.
 */
public final class IntrinsicSizeModifier
extends BaseNode
implements LayoutModifier {
    public float maxSize;
    public float minSize;

    @Override
    public final int minIntrinsicWidth(Base scope, Measurable measurable, int extent) {
        int size = measurable.minIntrinsicWidth(extent);
        // The extent parameter is reused to hold the floor, and an unset minSize gives 0, so the
        // child's value wins. A floor of 48 with a child value of 30 returns 48, and a child value
        // of 60 returns 60.
        extent = !DimensionUtil.isEqual(this.minSize, Float.NaN) ? scope.roundToPx(this.minSize) : 0;
        if (size < extent) {
            size = extent;
        }
        return size;
    }

    @Override
    public final int maxIntrinsicWidth(Base scope, Measurable measurable, int extent) {
        int size = measurable.maxIntrinsicWidth(extent);
        // minSize, the width floor that measure applies, raises the maximum intrinsic width too.
        extent = !DimensionUtil.isEqual(this.minSize, Float.NaN) ? scope.roundToPx(this.minSize) : 0;
        if (size < extent) {
            size = extent;
        }
        return size;
    }

    @Override
    public final int maxIntrinsicHeight(Base scope, Measurable measurable, int extent) {
        int size = measurable.maxIntrinsicHeight(extent);
        // Height reads use maxSize, the height floor that measure applies, for both the maximum and
        // the minimum.
        extent = !DimensionUtil.isEqual(this.maxSize, Float.NaN) ? scope.roundToPx(this.maxSize) : 0;
        if (size < extent) {
            size = extent;
        }
        return size;
    }

    @Override
    public final int minIntrinsicHeight(Base scope, Measurable measurable, int extent) {
        int size = measurable.minIntrinsicHeight(extent);
        // Uses the same floor as maxIntrinsicHeight, so the two height queries agree whenever the
        // child's value is below it.
        extent = !DimensionUtil.isEqual(this.maxSize, Float.NaN) ? scope.roundToPx(this.maxSize) : 0;
        if (size < extent) {
            size = extent;
        }
        return size;
    }

    @Override
    public final Node measure(NodeFactory scope, Measurable measurable, long constraints) {
        boolean bl = DimensionUtil.isEqual(this.minSize, Float.NaN);
        int minHeight = 0;
        int minWidth;
        // minSize applies only when the parent's minimum width is 0; a nonzero parent minimum is
        // kept even if it is smaller than minSize.
        if (!bl && ConstraintsUtil.getMinWidth(constraints) == 0) {
            minWidth = scope.roundToPx(this.minSize);
            int limit = ConstraintsUtil.getMaxWidth(constraints);
            // Clamped into the range 0 to maxWidth so the child constraints stay valid: a floor of
            // 48 under a maxWidth of 30 becomes 30.
            if (minWidth > limit) {
                minWidth = limit;
            }
            if (minWidth < 0) {
                minWidth = 0;
            }
        } else {
            minWidth = ConstraintsUtil.getMinWidth(constraints);
        }
        int maxWidth = ConstraintsUtil.getMaxWidth(constraints);
        if (!DimensionUtil.isEqual(this.maxSize, Float.NaN) && ConstraintsUtil.getMinHeight(constraints) == 0) {
            int rounded = scope.roundToPx(this.maxSize);
            int limit = ConstraintsUtil.getMaxHeight(constraints);
            if (rounded > limit) {
                rounded = limit;
            }
            // A negative rounded floor leaves minHeight at 0, matching the width clamp; a floor of
            // 48 under a maxHeight of 30 becomes 30.
            if (rounded >= 0) {
                minHeight = rounded;
            }
        } else {
            minHeight = ConstraintsUtil.getMinHeight(constraints);
        }
        Placeable placeable = measurable.measure(ConstraintsBuilder.build(minWidth, maxWidth, minHeight, ConstraintsUtil.getMaxHeight(constraints)));
        int width = placeable.width;
        int height = placeable.height;
        // The child is placed by a PlacementLambda built with 14, and the layout takes the child's
        // measured size with no alignment lines.
        PlacementLambda placement = new PlacementLambda(placeable, 14);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
