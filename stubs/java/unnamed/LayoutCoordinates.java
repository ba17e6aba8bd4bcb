// Stand-in name for Compose UI's LayoutCoordinates as LazyStateHolder is told them; see NodeCoordinates.
package unnamed;

public interface LayoutCoordinates extends NodeCoordinates {
}
