// Stand-in for WorkManager's follow-up after a cancel (rescheduling the remaining work): this build
// schedules no work, so there is nothing left to hand to the schedulers.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkCleaner {
    private WorkCleaner() {
    }

    public static void cleanUp(Processor processor, WorkDatabase database, List schedulers) {
    }
}
