// Stand-in for WorkManager's R8-merged runnables run inside a database transaction; kind 2 cancels the work with
// an id.
package unnamed;

import java.util.UUID;

public final class TransactionRunnable implements Runnable {
    public final int kind;
    public final WorkManagerCore holder;
    public final UUID id;

    public TransactionRunnable(int kind, WorkManagerCore holder, UUID id) {
        this.kind = kind;
        this.holder = holder;
        this.id = id;
    }

    /**
     * Cancelling marks the work's rows cancelled; the stand-in's WorkManager keeps no work rows in this
     * database, so there is nothing to mark.
     */
    @Override
    public void run() {
    }
}
