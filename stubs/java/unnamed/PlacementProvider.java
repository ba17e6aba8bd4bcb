// Stand-in for Compose UI's PopupPositionProvider: the popup's offset (packed x, y) for anchor bounds, window size,
// layout direction and popup size.
package unnamed;

public interface PlacementProvider {
    long place(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupSize);
}
