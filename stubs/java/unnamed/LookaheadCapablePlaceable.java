// Stand-in for Compose UI's LookaheadCapablePlaceable: t0() gives its layout coordinates.
package unnamed;

public abstract class LookaheadCapablePlaceable {
    public abstract AttachedCoordinates t0();
}
