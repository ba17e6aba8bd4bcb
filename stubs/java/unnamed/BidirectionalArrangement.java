// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical: an arrangement for rows and
// columns alike.
package unnamed;

public interface BidirectionalArrangement extends HorizontalArrangement, VerticalArrangement {
    @Override
    default void arrange(PixelDensity density, int totalSize, int[] sizes, ReadingDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == ReadingDirection.Rtl) {
            int[] reversed = new int[sizes.length];
            for (int i = 0; i < sizes.length; i++) {
                reversed[i] = sizes[sizes.length - 1 - i];
            }
            int[] positions = new int[sizes.length];
            arrangeLtr(density, totalSize, reversed, positions);
            // Mirrored: the last child starts where the first would end.
            for (int i = 0; i < sizes.length; i++) {
                outPositions[sizes.length - 1 - i] = totalSize - positions[i] - reversed[i];
            }
        } else {
            arrangeLtr(density, totalSize, sizes, outPositions);
        }
    }
}
