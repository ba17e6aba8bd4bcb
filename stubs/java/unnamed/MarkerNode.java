// Stand-in for a Compose UI marker node interface, as EmptyMarker implements it; it declares nothing.
package unnamed;

public interface MarkerNode {
}
