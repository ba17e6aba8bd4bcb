// Stand-in name for the snapshot read observer (see SnapshotObserver).
package unnamed;

public interface ReadObserver extends SnapshotObserver {
}
