// Stand-in for arch-core's SafeIterableMap.SupportRemove: told before an entry leaves the map.
package unnamed;

public abstract class RemovalObserver {
    public abstract void onRemoved(LinkedEntry entry);
}
