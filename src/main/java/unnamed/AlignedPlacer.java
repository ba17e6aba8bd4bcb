/*
 * Places layout items at positions given as packed longs, on behalf of a subclass that reports the
 * layout direction and the width. Every placement first calls prepare, which copies the placer's
 * flipped flag onto items that are FlippableLayoutItem. It then combines the target offset with
 * the item's apparentOffset through OffsetMath.plus and calls placeAt with 0.0f as the second
 * argument. The start variants mirror x when the direction is not Ltr and the width is non-zero.
 * The layer variants pass DefaultLayerBlock.INSTANCE or the caller's block where the plain
 * variants pass null.
 */
package unnamed;

public abstract class AlignedPlacer
{
    /**
     * Items that are not FlippableLayoutItem never receive this flag.
     */
    public boolean flipped;
    
    public static final void prepare(final AlignedPlacer alignedPlacer, final LayoutItem item) {
        if (item instanceof FlippableLayoutItem) {
            ((FlippableLayoutItem)item).setFlipped(alignedPlacer.flipped);
        }
    }
    
    /**
     * packOffset puts x and y into one long; the mirroring code below reads x back from the high
     * 32 bits and y from the low 32 bits.
     */
    public static void placeAt(final AlignedPlacer alignedPlacer, final LayoutItem item, final int x, final int y) {
        final long position = LayoutUtils.packOffset(x, y);
        prepare(alignedPlacer, item);
        item.placeAt(OffsetMath.plus(position, item.apparentOffset), 0.0f, null);
    }
    
    public static void placeAtOffset(final AlignedPlacer alignedPlacer, final LayoutItem item, final long offset) {
        prepare(alignedPlacer, item);
        item.placeAt(OffsetMath.plus(offset, item.apparentOffset), 0.0f, null);
    }
    
    public static void placeAtOffsetInLayer(final AlignedPlacer alignedPlacer, final LayoutItem item, final long offset) {
        final int layerFlags = LayerDefaults.flags;
        final DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        prepare(alignedPlacer, item);
        item.placeAt(OffsetMath.plus(offset, item.apparentOffset), 0.0f, layerBlock);
    }
    
    /**
     * The target is packOffset(0, 0), so only the item's apparentOffset and the caller's layer
     * block shape the placement.
     */
    public static void placeAtOriginWithLayer(final AlignedPlacer alignedPlacer, final LayoutItem item, final UnaryFunction layerBlock) {
        final long origin = LayoutUtils.packOffset(0, 0);
        prepare(alignedPlacer, item);
        item.placeAt(OffsetMath.plus(origin, item.apparentOffset), 0.0f, layerBlock);
    }
    
    public static void placeStart(final AlignedPlacer alignedPlacer, final LayoutItem item, final int x, final int y) {
        final long position = LayoutUtils.packOffset(x, y);
        final LayoutDirection layoutDirection = alignedPlacer.getLayoutDirection();
        final LayoutDirection ltr = LayoutDirection.Ltr;
        // Ltr layouts, and a placer of width 0 in any direction, keep x as given. Example of the
        // mirrored case: width 100, item width 30 and x 10 give 100 - 30 - 10 = 60, which leaves a
        // 10-unit gap on the right; y is unchanged.
        if (layoutDirection == ltr || alignedPlacer.getWidth() == 0) {
            prepare(alignedPlacer, item);
            item.placeAt(OffsetMath.plus(position, item.apparentOffset), 0.0f, null);
            return;
        }
        // Mirror the x coordinate for right-to-left layouts
        final long mirrored = LayoutUtils.packOffset(alignedPlacer.getWidth() - item.width - (int)(position >> 32), (int)(position & 0xFFFFFFFFL));
        prepare(alignedPlacer, item);
        item.placeAt(OffsetMath.plus(mirrored, item.apparentOffset), 0.0f, null);
    }
    
    public static void placeStartInLayer(final AlignedPlacer alignedPlacer, final LayoutItem item, final int x, final int y) {
        final int layerFlags = LayerDefaults.flags;
        final DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        final long position = LayoutUtils.packOffset(x, y);
        final LayoutDirection layoutDirection = alignedPlacer.getLayoutDirection();
        final LayoutDirection ltr = LayoutDirection.Ltr;
        // This uses the same branch rule as placeStart, and both branches hand the default layer
        // block to placeAt.
        if (layoutDirection == ltr || alignedPlacer.getWidth() == 0) {
            prepare(alignedPlacer, item);
            item.placeAt(OffsetMath.plus(position, item.apparentOffset), 0.0f, layerBlock);
            return;
        }
        // Mirror the x coordinate for right-to-left layouts
        final long mirrored = LayoutUtils.packOffset(alignedPlacer.getWidth() - item.width - (int)(position >> 32), (int)(position & 0xFFFFFFFFL));
        prepare(alignedPlacer, item);
        item.placeAt(OffsetMath.plus(mirrored, item.apparentOffset), 0.0f, layerBlock);
    }
    
    /**
     * The direction and width are read only by the start variants.
     */
    public abstract LayoutDirection getLayoutDirection();
    
    public abstract int getWidth();
}
