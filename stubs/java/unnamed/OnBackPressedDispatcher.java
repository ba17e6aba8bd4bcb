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

    /** Adds the callback while the owner's lifecycle lasts: it is taken off again when the lifecycle is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        LifecycleRef lifecycle = owner.getLifecycle();
        if (lifecycle.currentState == LifecycleStage.DESTROYED) {
            return;
        }
        addCallback(callback);
        // androidx adds the callback only from ON_START and takes it off at ON_STOP, but here it
        // is added at once and lasts until ON_DESTROY.
        lifecycle.addObserver((source, event) -> {
            if (event == LifecycleEvent.ON_DESTROY) {
                callback.remove();
            }
        });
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
