// Stand-in for WorkManager's step that writes a continuation's work specs into its database. Enqueueing work is not
// part of the WorkManager stand-in, so it fails rather than pretend.
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkInserter {
    private WorkInserter() {
    }

    public static void insert(WorkDatabase database, WorkConfiguration configuration, WorkContinuationData continuation) {
        throw new UnsupportedOperationException("Inserting work is not part of the WorkManager stand-in");
    }
}
