// Stand-in for Compose UI's Placeable.PlacementScope as the place-with-layer lambda enters it.
package unnamed;

public abstract class PlacementScopeBase {
    /** Whether placeables are placed under the motion frame of reference. */
    public boolean motionFrameOfReferencePlacement;

    /** Before placing: the placeable takes the scope's frame of reference. */
    public static void enter(PlacementScopeBase scope, LayerPlaceable placeable) {
        placeable.placedUnderMotionFrame = scope.motionFrameOfReferencePlacement;
    }
}
