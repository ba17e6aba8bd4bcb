// Stand-in for WorkManager's start-work runnable (and the runnable block a ScheduledTask runs when
// due): kind 3 asks the launcher's processor to start the token's work.
package unnamed;

public class TaskRunnable implements Runnable {
    public final TaskHelper launcher;
    public final CacheEntry entry;
    public final Cache runtimeExtras;
    public final int kind;

    public TaskRunnable(TaskHelper launcher, CacheEntry entry, Cache runtimeExtras, int kind) {
        this.launcher = launcher;
        this.entry = entry;
        this.runtimeExtras = runtimeExtras;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Processor) launcher.primary).startWork(entry, runtimeExtras);
    }
}
