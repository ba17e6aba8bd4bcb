// Stand-in for WorkManager's EnqueueRunnable helpers. Enqueueing work is not part of the WorkManager stand-in (the
// app schedules its reminders with AlarmManager), so enqueueWork fails rather than pretend.
package unnamed;

public final class WorkEnqueuer {
    public static final String TAG = "WorkEnqueuer";

    private WorkEnqueuer() {
    }

    public static boolean enqueueWork(WorkContinuationData continuation) {
        throw new UnsupportedOperationException("Enqueueing work is not part of the WorkManager stand-in");
    }
}
