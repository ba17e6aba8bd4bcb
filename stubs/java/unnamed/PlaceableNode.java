// Stand-in for Compose UI's Placeable as PlacementCallback hands it on.
package unnamed;

public interface PlaceableNode {
}
