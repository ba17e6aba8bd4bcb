/*
 * Drag-to-open forwarding for a spinner: when a forwarding gesture starts, it shows the spinner's
 * dropdown if it is not already showing.
 */
package unnamed;

public final class SpinnerDropdownHelper extends PopupForwardingListener {

    public final CompatSpinner spinner;

    public final DropdownPopup popup;

    public SpinnerDropdownHelper(CompatSpinner spinner, CompatSpinner anchor, DropdownPopup popup) {
        super(anchor);
        this.spinner = spinner;
        this.popup = popup;
    }

    @Override
    public final ShowablePopup getPopup() {
        // Returns the popup that forwarded touch events are routed to.
        return this.popup;
    }

    @Override
    public final boolean onForwardingStarted() {
        CompatSpinner spinner = this.spinner;
        // This check keeps a second show call away from an already visible popup.
        if (!spinner.getInternalPopup().isShowing()) {
            spinner.popup.show(spinner.getTextDirection(), spinner.getTextAlignment());
        }
        // Returning true claims the gesture, even when the popup was already showing.
        return true;
    }
}
