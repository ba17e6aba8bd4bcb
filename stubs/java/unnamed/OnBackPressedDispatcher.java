// Stand-in for androidx.activity's OnBackPressedDispatcher: the system back goes to the most recently
// added enabled callback, or to the fallback (the activity's own back, which finishes it) when no
// callback is enabled.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallbackOnBackPressed;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        ListIterator<OnBackPressedCallback> iterator = callbacks.listIterator(callbacks.size());
        while (iterator.hasPrevious()) {
            OnBackPressedCallback callback = iterator.previous();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallbackOnBackPressed.run();
    }
}
