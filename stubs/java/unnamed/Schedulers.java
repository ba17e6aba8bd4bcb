// Stand-in for WorkManager's Schedulers.schedule. Scheduling work is not part of the WorkManager stand-in, so it
// fails rather than pretend.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(WorkConfiguration configuration, WorkDatabase database, List<Object> schedulers) {
        // WorkManager's schedule returns at once when there are no schedulers; this always throws.
        throw new UnsupportedOperationException("Scheduling work is not part of the WorkManager stand-in");
    }
}
