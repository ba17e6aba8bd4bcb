// Stand-in for WorkManager's outcome of one worker run, as WorkerRunner stores it (WorkStopped, WorkFailed).
package unnamed;

public abstract class WorkResult {
}
