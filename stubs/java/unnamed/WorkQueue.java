// Stand-in for okhttp's TaskQueue as PingTask uses it: tasks scheduled with a delay are kept in order; nothing in this
// build runs them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class WorkQueue {
    public final List<Object> scheduled = new ArrayList<>();

    public final void schedule(Object task, long delayNanos) {
        synchronized (scheduled) {
            scheduled.add(task);
        }
    }
}
