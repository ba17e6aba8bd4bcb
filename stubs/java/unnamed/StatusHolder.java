// Stand-in for the library holder ModeLambda checks: whether work is pending, and the job running it (null when none).
package unnamed;

import kotlinx.coroutines.Job;

public abstract class StatusHolder {
    public Job job;

    public abstract boolean isPending();
}
