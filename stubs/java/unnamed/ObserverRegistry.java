// Stand-in for WorkManager's ConstraintTracker as a listener's removal reads it: its listeners, the lock they are
// changed under, and the stop once the last one leaves.
package unnamed;

import java.util.LinkedHashSet;

public abstract class ObserverRegistry {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> observers = new LinkedHashSet<>();

    /** Stops tracking; called when the last listener is removed. */
    public abstract void release();
}
