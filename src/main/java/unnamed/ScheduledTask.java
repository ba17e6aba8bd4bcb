package unnamed;

/**
 * A task that runs its block when it is due.
 */
public final class ScheduledTask extends Task {
    public final TaskRunnable runnable;

    public ScheduledTask(long time, TaskRunnable runnable) {
        super(time);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        // Appends the runnable's text to the base task's description.
        return super.toString() + runnable;
    }

}
