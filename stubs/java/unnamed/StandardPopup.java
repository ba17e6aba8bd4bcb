// Stand-in for AppCompat's StandardMenuPopup as AttachStateDispatcher detaches it: its tree observer and global layout listener.
package unnamed;

import android.view.ViewTreeObserver;

public class StandardPopup {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
