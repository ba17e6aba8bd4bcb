// Stand-in for Compose UI's layout-node placement delegate as its place-with-layer lambda reads it: the placeable
// it places and the layout node it belongs to.
package unnamed;

public abstract class PlacementHolder {
    /** The layout node the placeable belongs to. */
    public FocusModifier owner;

    public abstract LayerPlaceable getPlaceable();
}
