// Stand-in for Compose UI's LayoutCoordinates as PlaceableResult asks them, through LookaheadCapablePlaceable.t0(): t() tells whether they are attached.
package unnamed;

public interface AttachedCoordinates {
    boolean t();
}
