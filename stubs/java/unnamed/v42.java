// Stand-in for Compose UI's Placeable.PlacementScope under its R8 name (PlacementScopeBase is the name the
// place-with-layer lambda gives it); d is placeRelative. This tree measures and places nothing, so placing is an
// error.
package unnamed;

public abstract class v42 extends PlacementScopeBase {
    /**
     * Compose's placeRelative places the placeable at x, y, mirrored in right-to-left layouts;
     * this one places nothing and always throws.
     */
    public static void d(v42 scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException("This Compose stand-in builds a node tree without placing it");
    }
}
