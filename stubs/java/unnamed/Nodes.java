// R8 grab-bag holder (Compose UI): requireCoordinator of a modifier node.
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static NodeCoordinates requireCoordinates(BaseNode node) {
        NodeCoordinates coordinates = node.coordinates;
        if (coordinates == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinates;
    }
}
