// Stand-in for WorkManager's WorkerWrapper as its scheduler sees it: the work spec it runs.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public class WorkItem {
    public final WorkSpec spec;

    public WorkItem(WorkSpec spec) {
        this.spec = spec;
    }
}
