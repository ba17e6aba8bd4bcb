// Stand-in for WorkManager's traced run of a work spec: the spec its trace cookie comes from.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public class TraceHandle {
    public final WorkSpec workSpec;

    public TraceHandle(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
