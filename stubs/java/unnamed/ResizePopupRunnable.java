// Stand-in for AppCompat's ListPopupWindow resize task. Nothing is measured or laid out in this
// stand-in, so there is no size to recompute and the task does nothing.
package unnamed;

public class ResizePopupRunnable implements Runnable {
    /**
     * Empty, unlike AppCompat's, which shows the popup again when its list has more items than
     * views.
     */
    @Override
    public void run() {
    }
}
