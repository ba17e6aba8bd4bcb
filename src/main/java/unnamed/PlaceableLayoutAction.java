/*
 * Placement step for up to three measured children. An optional start child is placed first, then
 * the required center child at centerOffset, then an optional end child right after the center
 * child. Both side children get a second offset computed by alignedOffset from totalSize minus
 * their spacing.
 */
package unnamed;

public final class PlaceableLayoutAction extends LambdaBase implements Callable {
    public final MeasuredChild centerChild;
    public final int centerOffset;
    public final MeasuredChild endChild;
    public final int endSpacing;
    public final MeasuredChild startChild;
    public final int startSpacing;
    public final int totalSize;

    public PlaceableLayoutAction(final MeasuredChild startChild, final int startSpacing, final int totalSize, final MeasuredChild centerChild, final int centerOffset, final MeasuredChild endChild, final int endSpacing) {
        super(1);
        this.startChild = startChild;
        this.startSpacing = startSpacing;
        this.totalSize = totalSize;
        this.centerChild = centerChild;
        this.centerOffset = centerOffset;
        this.endChild = endChild;
        this.endSpacing = endSpacing;
    }

    @Override
    public final Object invoke(final Object o) {
        final AlignedPlacer alignedPlacer = (AlignedPlacer) o;
        final int totalSize = this.totalSize;
        final MeasuredChild startChild = this.startChild;
        // A missing start or end child is skipped, but the center child must be present because
        // its width is read below.
        if (startChild != null) {
            AlignedPlacer.placeStart(alignedPlacer, startChild, 0, StringConcat.alignedOffset(totalSize - this.startSpacing, 2.0f, 1.0f));
        }
        MeasuredChild child = this.centerChild;
        final int centerOffset = this.centerOffset;
        // The center child gets centerOffset as its first offset and 0 as its second.
        AlignedPlacer.placeStart(alignedPlacer, child, centerOffset, 0);
        child = this.endChild;
        if (child != null) {
            // The end child starts where the center child ends; centerOffset 10 with a center
            // width of 50 gives 60.
            AlignedPlacer.placeStart(alignedPlacer, child, centerOffset + this.centerChild.width, StringConcat.alignedOffset(totalSize - this.endSpacing, 2.0f, 1.0f));
        }
        return Unit.INSTANCE;
    }
}
