/*
 * Computes a value once, on first request, using double-checked locking. The volatile field serves
 * reads after initialization without locking, and the first caller to reach the lock runs the
 * initializer.
 */
package unnamed;

import java.io.Serializable;

public final class SafeLazy implements Lazy2, Serializable {
    public volatile Object value;
    public Initializer initializer;
    public final Object lock;

    public SafeLazy(Initializer func) {
        func.getClass();
        this.initializer = func;
        this.value = UninitializedValue.VALUE;
        this.lock = this;
    }

    @Override
    public final boolean isInitialized() {
        return value != UninitializedValue.VALUE;
    }

    @Override
    public final Object getValue() {
        Object result;
        Object obj = this.value;
        UninitializedValue uninitializedValue = UninitializedValue.VALUE;
        if (obj != uninitializedValue) {
            return obj;
        }
        synchronized (lock) {
            result = this.value;
            // The value is read again under the lock, so a thread that lost the race returns the
            // stored value instead of running the initializer again.
            if (result == uninitializedValue) {
                Initializer func = this.initializer;
                func.getClass();
                result = func.invoke();
                this.value = result;
                // The initializer is dropped once the value is stored, releasing whatever it
                // captured.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
