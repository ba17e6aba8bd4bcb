package unnamed;

/**
 * Callback handed a node so the implementer can place it.
 */
public interface PlacementCallback {
    void onPlace(PlaceableNode placeable);
}
