// Stand-in for androidx.lifecycle's LifecycleEventObserver: told of each event of the lifecycle it
// observes.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
