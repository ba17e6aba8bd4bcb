// Stand-in for Compose animation's seeking animation state: its frame time, remaining time, progress and the job
// running it.
package unnamed;

import kotlinx.coroutines.Job;

public final class ProgressTracker {
    public long frameTimeNanos;
    public long remainingNanos;
    public final FloatVector1D progress = new FloatVector1D(0.0f);
    public Job pendingJob;
}
