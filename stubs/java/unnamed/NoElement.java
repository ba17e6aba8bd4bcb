// Stand-in name for the end-of-chain marker of Compose's copied ordered set; the same object NeighborPair tests for.
package unnamed;

public final class NoElement {
    public static final Object INSTANCE = EmptyMarker.INSTANCE;

    private NoElement() {
    }
}
