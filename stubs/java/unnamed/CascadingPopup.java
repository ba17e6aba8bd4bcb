// Stand-in for AppCompat's CascadingMenuPopup as AttachStateDispatcher detaches it: its tree observer and global layout listener.
package unnamed;

import android.view.ViewTreeObserver;

public class CascadingPopup {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
