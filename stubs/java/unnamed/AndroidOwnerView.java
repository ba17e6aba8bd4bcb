// Stand-in for Compose UI's AndroidComposeView as an Owner: its snapshot observer and drag-and-drop manager.
package unnamed;

public interface AndroidOwnerView {
    SnapshotObserver getSnapshotObserver();

    DragDropManager getDragAndDropManager();
}
