// Stand-in for WorkManager's StopWorkRunnable: asks the processor to stop the token's work.
package unnamed;

public class StopRunnable implements Runnable {
    public final TaskProcessor processor;
    public final CacheEntry entry;
    public final boolean stopInForeground;
    public final int reason;

    public StopRunnable(TaskProcessor processor, CacheEntry entry, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.entry = entry;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        // Ignores stopInForeground, which WorkManager uses to stop foreground work instead.
        processor.stopWork(entry, reason);
    }
}
