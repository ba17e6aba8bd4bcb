// Stand-in for WorkManager's outcome of a worker that was stopped, with the stop reason.
package unnamed;

public final class WorkStopped extends WorkResult {
    public final int reason;

    public WorkStopped(int reason) {
        this.reason = reason;
    }
}
