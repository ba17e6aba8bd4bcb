// Stand-in for the placement block a layout modifier hands with its measure result (place the measured child at
// the origin, or aligned within a size); the Compose stand-in neither measures nor places, so running it changes nothing.
package unnamed;

public final class PlacementLambda implements Callable {
    public final Placeable placeable;
    public final int kind;

    /** Kept by AnimatedContent's size modifier, which places the child aligned (the root scope's alignment) in size. */
    public final DelegatingStateHolder rootScope;
    public final long size;

    public PlacementLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
        this.rootScope = null;
        this.size = 0L;
    }

    /** AnimatedContent's size modifier's block (a lambda class of its own in Compose; kind 0 here). */
    public PlacementLambda(DelegatingStateHolder rootScope, Placeable placeable, long size) {
        this.placeable = placeable;
        this.kind = 0;
        this.rootScope = rootScope;
        this.size = size;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
