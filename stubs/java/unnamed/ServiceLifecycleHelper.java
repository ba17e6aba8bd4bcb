// Stand-in for androidx.lifecycle's ServiceLifecycleDispatcher: drives a service's lifecycle.
package unnamed;

public final class ServiceLifecycleHelper {
    public final LifecycleTracker registry;

    public ServiceLifecycleHelper(LifecycleOwner owner) {
        this.registry = new LifecycleTracker(owner);
    }

    /**
     * Applies the event at once, whereas ServiceLifecycleDispatcher posts each event to a Handler.
     */
    public void handleLifecycleEvent(LifecycleEvent event) {
        registry.handleLifecycleEvent(event);
    }
}
