// Stand-in for the marker a ResultSlot holds until its work completes.
package unnamed;

public final class PendingMarker {
    public static final PendingMarker INSTANCE = new PendingMarker();

    private PendingMarker() {
    }
}
