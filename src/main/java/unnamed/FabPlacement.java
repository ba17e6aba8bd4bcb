/*
 * Chooses a position for a box of a given packed size against a rectangle and a packed extent,
 * then reports the resulting bounds through the callback. The constructor prepares, for each axis,
 * two fixed candidates and two fallbacks; the vertical fallbacks carry a margin of 48 converted to
 * pixels. place() adds the stored offset to the extent's second component and picks one fallback
 * per axis from where the rectangle's center lies against half the extent. It then takes the first
 * candidate that fits, or the fallback if none does.
 */
package unnamed;

import java.util.List;

public final class FabPlacement implements PlacementProvider {
    public final HorizontalMenuPositionProvider leadingAnchor;
    public final HorizontalMenuPositionProvider trailingAnchor;
    public final VerticalMenuPositionProvider topAnchor;
    public final VerticalMenuPositionProvider bottomAnchor;
    public final HorizontalWindowPosition startOffsetSpec;
    public final HorizontalWindowPosition endOffsetSpec;
    public final VerticalWindowPosition topOffsetSpec;
    public final VerticalWindowPosition bottomOffsetSpec;
    /**
     * Added in place() to the second (low 32-bit) component of the packed extent, before any fit
     * test.
     */
    public final int horizontalOffset;
    public final MutableStateSource state;
    public final PositionCallback onPlaced;

    public FabPlacement(Density density, int horizontalOffset, MutableStateSource state, PositionCallback onPlaced) {
        // A margin of 48 density units rounded to pixels, given to both vertical fallbacks.
        int verticalOffset = density.roundToPx(48.0F);
        this.horizontalOffset = horizontalOffset;
        this.state = state;
        this.onPlaced = onPlaced;
        this.leadingAnchor = new HorizontalMenuPositionProvider(PluginKeys.verticalTop, PluginKeys.verticalTop, 0);
        this.trailingAnchor = new HorizontalMenuPositionProvider(PluginKeys.verticalBottom, PluginKeys.verticalBottom, 0);
        this.startOffsetSpec = new HorizontalWindowPosition(FocusFinder.leading);
        this.endOffsetSpec = new HorizontalWindowPosition(FocusFinder.trailing);
        HorizontalAlignment horizontalStart = PluginKeys.horizontalStart;
        HorizontalAlignment horizontalEnd = PluginKeys.horizontalEnd;
        this.topAnchor = new VerticalMenuPositionProvider(horizontalStart, horizontalEnd, 0);
        this.bottomAnchor = new VerticalMenuPositionProvider(horizontalEnd, horizontalStart, 0);
        this.topOffsetSpec = new VerticalWindowPosition(horizontalStart, verticalOffset);
        this.bottomOffsetSpec = new VerticalWindowPosition(horizontalEnd, verticalOffset);
    }

    @Override
    public final long place(IntBounds windowSize, long position, LayoutDirection layoutDirection, long size) {
        Object stateValue = this.state != null ? this.state.getValue() : null;
        // High 32 bits hold the first component and low 32 bits the second; only the second gets
        // the offset, so an extent of (1080, 1920) with an offset of 24 becomes (1080, 1944).
        long adjustedPosition = PluginExceptionUtil.packSize((int) (position >> 32), (int) (position & 0xFFFFFFFFL) + this.horizontalOffset);
        // The start fallback is chosen when the rectangle's center lies below half the extent's
        // first component: a center of 300 in an extent of 1080 (half is 540) picks start, and a
        // center of 700 picks end.
        boolean useStart = ((int) (windowSize.center() >> 32)) < ((int) (adjustedPosition >> 32)) / 2;
        HorizontalWindowPosition horizontalSpec = useStart ? this.startOffsetSpec : this.endOffsetSpec;

        // Candidates are tried in order; the first that fits wins, otherwise the last one is used.
        List horizontalAnchors = ResultKt.listOf(new HorizontalPosition[]{this.leadingAnchor, this.trailingAnchor, horizontalSpec});
        int anchorX = 0;
        int anchorCount = horizontalAnchors.size();
        for (int index = 0; index < anchorCount; index++) {
            HorizontalPosition anchor = (HorizontalPosition) horizontalAnchors.get(index);
            int calculated = anchor.position(windowSize, adjustedPosition, (int) (size >> 32), layoutDirection);
            anchorX = calculated;
            // The last candidate is kept without a fit test, so a position is produced even when
            // nothing fits.
            if (index == horizontalAnchors.size() - 1) {
                break;
            }
            // A candidate fits when it starts at 0 or later and its end stays within the extent: x
            // 900 with width 200 in an extent of 1080 fails, because 1100 exceeds it.
            if (calculated >= 0 && (calculated + ((int) (size >> 32))) <= ((int) (adjustedPosition >> 32))) {
                break;
            }
        }

        // The same rule applies to the second components: the first vertical fallback is used when
        // the center lies below half the extent's second component.
        boolean useTop = ((int) (windowSize.center() & 0xFFFFFFFFL)) < ((int) (adjustedPosition & 0xFFFFFFFFL)) / 2;
        VerticalWindowPosition verticalSpec = useTop ? this.topOffsetSpec : this.bottomOffsetSpec;

        List verticalAnchors = ResultKt.listOf(new VerticalPosition[]{this.topAnchor, this.bottomAnchor, verticalSpec});
        int anchorY = 0;
        int verticalAnchorCount = verticalAnchors.size();
        for (int index = 0; index < verticalAnchorCount; index++) {
            VerticalPosition anchor = (VerticalPosition) verticalAnchors.get(index);
            int calculated = anchor.position(windowSize, adjustedPosition, (int) (size & 0xFFFFFFFFL));
            anchorY = calculated;
            if (index == verticalAnchors.size() - 1) {
                break;
            }
            // The vertical fit test mirrors the horizontal one, using the packed size's low 32
            // bits as the height.
            if (calculated >= 0 && (calculated + ((int) (size & 0xFFFFFFFFL))) <= ((int) (adjustedPosition & 0xFFFFFFFFL))) {
                break;
            }
        }

        // The chosen coordinates are packed and turned into bounds with the size, and onPlaced
        // gets them before the value is returned, so the callback sees exactly the returned
        // placement.
        long result = CoreUtils.packOffset(anchorX, anchorY);
        IntBounds bounds = DateUtils.toBounds(result, size);
        this.onPlaced.invoke(windowSize, bounds);
        return result;
    }
}
