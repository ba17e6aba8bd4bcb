// Stand-in for WorkManager's WorkerWrapper log tag holder.
package unnamed;

public final class WorkerWrapperLog {
    public static final String TAG = Logger.tagWithPrefix("WorkerWrapper");

    private WorkerWrapperLog() {
    }
}
