// Stand-in for a scheduled task base (a runnable due at a time); ScheduledTask supplies run().
package unnamed;

public abstract class Task implements Runnable {
    public final long time;

    public Task(long time) {
        this.time = time;
    }
}
