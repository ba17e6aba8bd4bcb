// Stand-in for androidx.lifecycle's Lifecycle.Event: each event and the state it leads to.
package unnamed;

/**
 * Unlike androidx.lifecycle's Lifecycle.Event, this stub has no ON_ANY.
 */
public enum LifecycleEvent {
    ON_CREATE(LifecycleStage.CREATED),
    ON_START(LifecycleStage.STARTED),
    ON_RESUME(LifecycleStage.RESUMED),
    ON_PAUSE(LifecycleStage.STARTED),
    ON_STOP(LifecycleStage.CREATED),
    ON_DESTROY(LifecycleStage.DESTROYED);

    public final LifecycleStage targetState;

    LifecycleEvent(LifecycleStage targetState) {
        this.targetState = targetState;
    }

    /** The event that moves a lifecycle up from the given state, or null when there is none. */
    public static LifecycleEvent upFrom(LifecycleStage state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }
}
