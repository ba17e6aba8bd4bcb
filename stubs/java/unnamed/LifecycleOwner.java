// Stand-in for androidx.lifecycle's LifecycleOwner.
package unnamed;

public interface LifecycleOwner {
    LifecycleRef getLifecycle();
}
