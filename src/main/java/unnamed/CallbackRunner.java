/*
 * Snapshots a callback list; when run, it notifies each callback of success or failure in list
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs every callback, picking the callback method by state.
 */
public final class CallbackRunner implements Runnable {
    public final ArrayList<InitCallback> callbacks;
    public final int state;

    public CallbackRunner(List<InitCallback> callbacks, int state, Throwable err) {
        CompareUtil.checkNotNull(callbacks, "initCallbacks cannot be null");
        // Copies the list, so later changes to the caller's list do not affect run.
        this.callbacks = new ArrayList<>(callbacks);
        this.state = state;
    }

    @Override
    public void run() {
        final ArrayList<InitCallback> callbacks = this.callbacks;
        final int size = callbacks.size();
        // Only state 1 selects onFailure; any other value, such as 0, selects onSuccess.
        if (state != 1) {
            for (int i = 0; i < size; i++) {
                callbacks.get(i).onSuccess();
            }
        } else {
            for (int i = 0; i < size; i++) {
                callbacks.get(i).onFailure();
            }
        }
    }
}
