// Stand-in for androidx.activity's OnBackPressedCallback: a handler of the system back, used by
// OnBackPressedDispatcher while it is enabled.
package unnamed;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        // Unlike androidx, the dispatcher isn't told that the flag changed.
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Takes the callback off the dispatcher it was added to, if any. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
