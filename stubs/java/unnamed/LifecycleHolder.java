// Stand-in for androidx.lifecycle's LifecycleOwner as a lifecycle service sees it.
package unnamed;

public interface LifecycleHolder extends LifecycleOwner {
}
