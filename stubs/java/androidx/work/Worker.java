// Stand-in for WorkManager's Worker (ListenableWorker): the stop reason its callers record; -256
// means not stopped.
package androidx.work;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Worker {
    public final AtomicInteger c = new AtomicInteger(-256);
    /** Set once the worker has been started; a factory must hand out unused workers. */
    public volatile boolean mUsed;
}
