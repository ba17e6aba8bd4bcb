// Stand-in for WorkManager's cancellation of a stopped worker, carrying the stop reason (WorkerRunner turns it into
// a WorkStopped outcome).
package unnamed;

import java.util.concurrent.CancellationException;

public final class WorkStoppedException extends CancellationException {
    public final int reason;

    public WorkStoppedException(int reason) {
        super("Worker stopped with reason " + reason);
        this.reason = reason;
    }
}
