// Stand-in for WorkManager's constraint controller as its unregister lambda reads it: the tracker it listens to.
package unnamed;

public final class RegistryHolder {
    public final ObserverRegistry registry;

    public RegistryHolder(ObserverRegistry registry) {
        this.registry = registry;
    }
}
