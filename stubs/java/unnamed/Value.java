// Stand-in for lifecycle-process's delayed pause runnable: once no activity is resumed, the
// process lifecycle pauses, and once none is started, it stops.
package unnamed;

public final class Value implements Runnable {
    public final ProcessLifecycle owner;
    public final int kind;

    public Value(ProcessLifecycle owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProcessLifecycle owner = this.owner;
        // Lifecycle-process pauses whenever the count is zero; here a set firstResume skips it.
        if (owner.resumedCount == 0 && !owner.firstResume) {
            owner.firstResume = true;
            owner.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (owner.startedCount == 0 && owner.firstResume && !owner.firstStart) {
            owner.firstStart = true;
            owner.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }
    }
}
