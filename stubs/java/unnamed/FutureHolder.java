// Stand-in for WorkManager's ListenableFuture holder: the future a worker's result comes through.
package unnamed;

import java.util.concurrent.Future;

public class FutureHolder {
    public final Future future;

    public FutureHolder(Future future) {
        this.future = future;
    }
}
