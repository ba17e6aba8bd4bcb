// Stand-in for androidx.lifecycle's LifecycleOwner as a lifecycle service sees it.
package unnamed;

public interface LifecycleHolder extends LifecycleOwner {
    /** The owner's lifecycle (getLifecycle). */
    default LifecycleRef lifecycle() {
        return getLifecycle();
    }
}
