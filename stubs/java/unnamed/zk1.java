// Stand-in for Compose UI's LookaheadCapablePlaceable (R8 name zk1): t0() gives its layout coordinates.
package unnamed;

public abstract class zk1 {
    public abstract AttachedCoordinates t0();
}
