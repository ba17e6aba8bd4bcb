// Stand-in for androidx.lifecycle's Lifecycle: the current state, and observers of its events.
package unnamed;

public abstract class LifecycleRef {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;

    /** The observer is first brought up to the current state, then told of every later event. */
    public abstract void addObserver(LifecycleEventObserver observer);

    /** The observer is told of no later event. */
    public abstract void removeObserver(LifecycleEventObserver observer);
}
