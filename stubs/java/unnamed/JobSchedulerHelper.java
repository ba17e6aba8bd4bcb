// Stand-in for WorkManager's SystemJobScheduler helpers: the app's pending jobs and cancelling one, over the
// platform JobScheduler.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerHelper {
    public static final String TAG = "JobSchedulerHelper";

    private JobSchedulerHelper() {
    }

    /** The jobs the app has pending, or null when the scheduler cannot list them. */
    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler jobScheduler) {
        List<JobInfo> jobs;
        try {
            jobs = jobScheduler.getAllPendingJobs();
        } catch (RuntimeException e) {
            return null;
        }
        // All pending jobs are kept; WorkManager's helper keeps only those its SystemJobService
        // runs.
        return jobs == null ? null : new ArrayList<>(jobs);
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
