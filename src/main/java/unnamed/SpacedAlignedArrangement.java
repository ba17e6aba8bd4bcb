/*
 * Places children along one axis with a fixed gap between them and moves any leftover space to one
 * side, serving as both a horizontal and a vertical arrangement. arrange converts the dp spacing
 * to pixels, lays items out in index order for left-to-right and in reverse index order for
 * right-to-left, then shifts all positions when they do not fill totalSize. equals reads only
 * spacing; hashCode and toString combine spacing with Alignments.alignment.
 */
package unnamed;

public final class SpacedAlignedArrangement implements HorizontalArrangement, VerticalArrangement {
  public final float spacingValue;
  /**
   * Both fields hold the constructor argument; getSpacing reads spacingValue, while arrange,
   * equals, hashCode and toString read spacing.
   */
  public final float spacing;

  public SpacedAlignedArrangement(float spacing) {
    this.spacing = spacing;
    this.spacingValue = spacing;
  }

  @Override
  public final float getSpacing() {
    return spacingValue;
  }

  @Override
  public final void arrange(PixelDensity $this$arrange, int totalSize, int[] sizes, ReadingDirection layoutDirection, int[] outPositions) {
    // With no sizes, outPositions is left untouched.
    if (sizes.length != 0) {
      int spacingPx = $this$arrange.roundToPx(spacing);
      int occupied = 0;
      int lastSpace = 0;
      if (layoutDirection == ReadingDirection.Rtl) {
        int currentOffset = 0;
        // Right-to-left walks from the last index, so the last item gets offset 0 and the first
        // item ends up furthest along the axis.
        for (int i = sizes.length - 1; -1 < i; i--) {
          // Clamps the offset so an item never runs past totalSize; an item larger than totalSize
          // gets a negative position.
          currentOffset = Math.min(currentOffset, totalSize - sizes[i]);
          outPositions[i] = currentOffset;
          // The gap after an item shrinks to whatever room remains, so lastSpace can fall below
          // spacingPx near the end.
          lastSpace = Math.min(spacingPx, totalSize - currentOffset - sizes[i]);
          currentOffset += sizes[i] + lastSpace;
          occupied = currentOffset;
        }
      } else {
        int currentOffset = 0;
        for (int i = 0; i < sizes.length; i++) {
          currentOffset = Math.min(currentOffset, totalSize - sizes[i]);
          outPositions[i] = currentOffset;
          lastSpace = Math.min(spacingPx, totalSize - currentOffset - sizes[i]);
          currentOffset += sizes[i] + lastSpace;
          occupied = currentOffset;
        }
      }
      // Subtracts the gap added after the final item, leaving only the length the items and their
      // inner gaps cover.
      int totalUsed = occupied - lastSpace;
      if (totalUsed < totalSize) {
        float arrangement = layoutDirection == ReadingDirection.Ltr ? -1.0f : 1.0f;
        // align is 0 for left-to-right and 1 otherwise, so leftover space is moved ahead of the
        // items only in the other direction. Example: totalSize 100, sizes [20, 30], 10 px
        // spacing: both directions use 60; left-to-right stays [0, 30], while right-to-left first
        // gets [40, 0] and is then shifted by 40 to [80, 40].
        float align = 0.5f * (1 + arrangement);
        // With align 0 or 1 the shift is either 0 or the whole leftover length.
        int beforeSpace = Math.round(align * (totalSize - totalUsed));
        for (int i = 0; i < outPositions.length; i++) {
          outPositions[i] += beforeSpace;
        }
      }
    }
  }


  /**
   * Compares only spacing, through DimensionUtil.areEqual; spacingValue is not consulted.
   */
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    return other instanceof SpacedAlignedArrangement otherArrangement
        && DimensionUtil.areEqual(this.spacing, otherArrangement.spacing);
  }

  /**
   * Fixes the direction to left-to-right, so align is 0 and the items are never shifted by
   * leftover space.
   */
  @Override
  public final void arrangeLtr(PixelDensity $this$arrangeLtr, int totalSize, int[] sizes, int[] outPositions) {
    arrange($this$arrangeLtr, totalSize, sizes, ReadingDirection.Ltr, outPositions);
  }

  public final int hashCode() {
    // Mixes the spacing hash with the hash of Alignments.alignment, the same alignment that
    // toString prints.
    int combined = HashUtil.combine(Float.hashCode(spacing) * 31, 31, true);
    return Alignments.alignment.hashCode() + combined;
  }

  public final String toString() {
    return "Arrangement#spacedAligned(" + DimensionUtil.formatDp(spacing) + ", " + Alignments.alignment + ")";
  }
}
