// Stand-in for AppCompat's ForwardingListener: a touch on the anchor view opens the popup it
// forwards to.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public abstract class PopupForwardingListener implements View.OnTouchListener {
    public final View anchor;

    public PopupForwardingListener(View anchor) {
        this.anchor = anchor;
    }

    public abstract ShowablePopup getPopup();

    /** Shows the popup when it is not showing yet; true claims the touch stream. */
    public boolean onForwardingStarted() {
        ShowablePopup popup = getPopup();
        if (popup != null && !popup.isShowing()) {
            popup.show();
        }
        return true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Opens at once on ACTION_DOWN, while AppCompat's ForwardingListener first waits for a
        // long press.
        return event.getActionMasked() == MotionEvent.ACTION_DOWN && onForwardingStarted();
    }
}
