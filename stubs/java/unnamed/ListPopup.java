// Stand-in for AppCompat's ListPopupWindow as its scroll listener reads it: the popup, its handler and the resize task.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class ListPopup {
    public final PopupWindow popup;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ResizePopupRunnable resizeRunnable = new ResizePopupRunnable();

    public ListPopup(PopupWindow popup) {
        this.popup = popup;
    }
}
