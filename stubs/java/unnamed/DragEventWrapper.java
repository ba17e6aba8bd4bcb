// Stand-in for Compose UI's DragAndDropEvent: the platform drag event it wraps.
package unnamed;

import android.view.DragEvent;

public final class DragEventWrapper {
    public final DragEvent event;

    public DragEventWrapper(DragEvent event) {
        this.event = event;
    }
}
