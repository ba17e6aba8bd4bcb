// Stand-in for WorkManager's JobScheduler lookup: the platform JobScheduler of the context.
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulerCompat {
    private JobSchedulerCompat() {
    }

    public static JobScheduler getScheduler(Context context) {
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }
}
