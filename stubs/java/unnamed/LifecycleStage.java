// Stand-in for androidx.lifecycle's Lifecycle.State: the states a lifecycle moves through, in order,
// so that compareTo(CREATED) >= 0 means "created or further".
package unnamed;

public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
