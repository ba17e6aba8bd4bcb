// Stand-in for WorkManager's WorkContinuationImpl: the work ids one continuation enqueues, on the continuations it
// follows.
package unnamed;

import java.util.HashSet;
import java.util.List;

public final class WorkContinuationData {
    public final WorkManagerCore workManager;
    public final List<String> ids;
    public final List<WorkContinuationData> parents;

    public WorkContinuationData(WorkManagerCore workManager, List<String> ids, List<WorkContinuationData> parents) {
        this.workManager = workManager;
        this.ids = ids;
        this.parents = parents;
    }

    /** The ids of every continuation this one follows, directly or through its parents. */
    public static HashSet<String> prerequisitesFor(WorkContinuationData continuation) {
        HashSet<String> prerequisites = new HashSet<>();
        if (continuation.parents != null) {
            for (WorkContinuationData parent : continuation.parents) {
                prerequisites.addAll(parent.ids);
                prerequisites.addAll(prerequisitesFor(parent));
            }
        }
        return prerequisites;
    }

    @Override
    public String toString() {
        return "WorkContinuationData" + ids;
    }
}
