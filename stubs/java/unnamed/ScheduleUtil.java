// R8 grab-bag holder: WorkManager's WorkSpec.generationalId for a spec.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class ScheduleUtil {
    private ScheduleUtil() {
    }

    public static WorkInfoKey toKey(WorkSpec spec) {
        // The spec's generation is dropped here, unlike WorkManager's WorkGenerationalId.
        return new WorkInfoKey(spec.id);
    }
}
