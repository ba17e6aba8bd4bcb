/*
 * Computes a menu's horizontal position from an anchor's bounds. It takes the anchor's alignment
 * point, subtracts the menu's own alignment point and adds a fixed offset whose sign follows the
 * layout direction. Instances compare as values by both alignments and the offset.
 */
package unnamed;

public final class HorizontalMenuPositionProvider implements MenuHorizontalPosition {
  public final VerticalBias2 menuAlignment;
  public final VerticalBias2 anchorAlignment;
  public final int offsetWithLtr;
  @Override
  public final int calculatePosition(PixelBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
    int anchorWidth = anchorBounds.right - anchorBounds.left;
    // Example: with anchor left 100, anchorAlignment.align giving 50, menuAlignment.align giving
    // 20 and offset 8, Ltr gives 50 + 100 - 20 + 8 = 138; any other direction subtracts the offset
    // and gives 122.
    int position =
          anchorAlignment.align(0, anchorWidth, layoutDirection)
          + anchorBounds.left
          - menuAlignment.align(0, menuWidth, layoutDirection)
          + (layoutDirection == LayoutDirection.Ltr ? this.offsetWithLtr : -this.offsetWithLtr);
    return position;
  }
  @Override public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof HorizontalMenuPositionProvider) {
        HorizontalMenuPositionProvider provider = ((HorizontalMenuPositionProvider) other);
        if (this.menuAlignment.equals(provider.menuAlignment) && this.anchorAlignment
            .equals(provider.anchorAlignment) && this.offsetWithLtr == provider.offsetWithLtr) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  /**
   * Combines offsetWithLtr with the bias of each alignment through StringConcat.hashStep, using
   * multiplier 31.
   */
  @Override public final int hashCode() {
    float menuBias = menuAlignment.bias;
    return Integer.hashCode(this.offsetWithLtr) + StringConcat.hashStep(this.anchorAlignment.bias, (Float.hashCode(menuBias) * 31), 31);
  }
  @Override public final String toString() {
    return StringConcat.appendTail(new StringBuilder("Horizontal(menuAlignment=").append(this.menuAlignment).append(", anchorAlignment=").append(this.anchorAlignment).append(", offset="), offsetWithLtr, ')');
  }
  public HorizontalMenuPositionProvider(VerticalBias2 menuAlignment, VerticalBias2 anchorAlignment, int offsetWithLtr) {
    this.menuAlignment = menuAlignment;
    this.anchorAlignment = anchorAlignment;
    this.offsetWithLtr = offsetWithLtr;
  }
}
