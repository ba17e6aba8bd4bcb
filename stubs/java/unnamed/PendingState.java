// Stand-in for a state that queues its operations for later handling (ViewTagLookup's kind 12 deactivates it and
// queues an op of type 2): the active flag and the queue.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingState {
    /** Whether the state still takes operations. */
    public boolean active;

    /** Operations waiting to be handled, oldest first. */
    public final List<QueuedOp> queue = new ArrayList<>();
}
