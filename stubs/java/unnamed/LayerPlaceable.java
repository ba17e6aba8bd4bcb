// Stand-in for Compose UI's Placeable as the place-with-layer lambda uses it (PlaceableNode is the name
// PlacementCallback gives it): its lookahead data, its offset and the placing itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayerPlaceable implements PlaceableNode {
    /** The lookahead data with its own placement scope; null when there is none. */
    public LayoutNodeData layoutData;
    /** The packed offset from the apparent to the real position (the first commit names it width). */
    public long width;
    /** Set when the scope placing it places under the motion frame of reference. */
    public boolean placedUnderMotionFrame;

    /** Places it at a packed position, with a z-index and an optional layer block (null for none). */
    public abstract void placeWithLayer(long position, float zIndex, Function1 layerBlock);
}
