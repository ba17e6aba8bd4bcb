// Stand-in for WorkManager's WorkerStoppedException: a cancellation carrying the stop reason.
package unnamed;

import java.util.concurrent.CancellationException;

public class StopReasonException extends CancellationException {
    public final int reason;

    public StopReasonException(int reason) {
        this.reason = reason;
    }
}
