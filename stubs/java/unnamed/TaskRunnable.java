// Stand-in for the runnable block a ScheduledTask runs when due.
package unnamed;

public interface TaskRunnable extends Runnable {
}
