// Stand-in for the placement block a layout modifier hands with its measure result (place the measured child at
// the origin); the Compose stand-in neither measures nor places, so running it changes nothing.
package unnamed;

public final class PlacementLambda implements Callable {
    public final Placeable placeable;
    public final int kind;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
