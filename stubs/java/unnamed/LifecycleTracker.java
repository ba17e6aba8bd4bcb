// Stand-in for androidx.lifecycle's LifecycleRegistry under this name.
package unnamed;

public class LifecycleTracker extends LifecycleRegistry {
    public LifecycleTracker(LifecycleOwner owner) {
        super(owner);
    }
}
