// Stand-in for Compose UI's WrappedComposition: a composition tied to its view tree's lifecycle,
// disposed when that lifecycle is destroyed.
package unnamed;

import androidx.compose.runtime.CompositionImpl;

public class CompositionWrapper implements LifecycleEventObserver {
    public final CompositionImpl original;
    public boolean disposed;
    public BinaryFunction lastContent;
    public LifecycleRef lifecycle;

    public CompositionWrapper(CompositionImpl original) {
        this.original = original;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // ON_CREATE is ignored here, whereas Compose UI's WrappedComposition sets lastContent
        // again on that event.
        if (event == LifecycleEvent.ON_DESTROY && !disposed) {
            disposed = true;
            original.dispose();
        }
    }
}
