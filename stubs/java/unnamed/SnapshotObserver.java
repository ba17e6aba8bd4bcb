// Stand-in for Compose UI's OwnerSnapshotObserver: runs block while recording the state it reads for scope.
package unnamed;

public interface SnapshotObserver {
    void observeReads(Object scope, Object onChanged, Object block);
}
