// Stand-in for Compose foundation's Arrangement.spacedBy(space): children one after another from the
// start, space dp apart.
package unnamed;

public final class SpacedArrangement implements BidirectionalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    /**
     * totalSize is ignored here, while spacedBy clamps positions to keep children inside it.
     */
    @Override
    public void arrangeLtr(PixelDensity density, int totalSize, int[] sizes, int[] outPositions) {
        int gap = density.roundToPx(space);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
