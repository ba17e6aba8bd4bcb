/*
 * Process-wide lifecycle owner, created once as INSTANCE at class load. It counts resumed
 * activities and turns the count's first rise from zero into ON_RESUME on its LifecycleRegistry.
 */
package unnamed;

import android.os.Handler;

public final class ProcessLifecycle
implements LifecycleOwner {
    public boolean firstResume = true;
    public boolean firstStart = true;
    public Handler handler;
    public final FileDescriptorByte initializationRunnable;
    public static final ProcessLifecycle INSTANCE;
    public int resumedCount;
    public final Value delayedPauseRunnable;
    public int startedCount;
    public final LifecycleRegistry registry;

    public ProcessLifecycle() {
        this.registry = new LifecycleRegistry(this);
        this.delayedPauseRunnable = new Value(this, 8);
        this.initializationRunnable = new FileDescriptorByte(this, 10);
    }

    public final void activityResumed() {
        int count;
        this.resumedCount = count = this.resumedCount + 1;
        // Only the step from 0 to 1 acts. The first such step dispatches ON_RESUME, and later ones
        // cancel a pending delayedPauseRunnable instead.
        if (count == 1) {
            if (this.firstResume) {
                this.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                this.firstResume = false;
            } else {
                // handler is used without a null check, so it must be set before any resume after
                // the first one.
                Handler handler = this.handler;
                handler.removeCallbacks(this.delayedPauseRunnable);
            }
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.registry;
    }

    static {
        ProcessLifecycle processLifecycle;
        INSTANCE = processLifecycle = new ProcessLifecycle();
    }
}
