// Stand-in for Compose UI's AndroidComposeView as an Owner: its snapshot observer.
package unnamed;

public interface AndroidOwnerView {
    SnapshotObserver getSnapshotObserver();
}
