// Stand-in for WorkManager's Processor: the running workers by work spec id and the listeners told
// when one ends. This build has no worker factory, so no work is started or stopped.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class Processor {
    public static final String TAG = Strings.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
    private final HashMap<String, WorkItem> workers = new HashMap<>();

    public WorkItem findWorker(String workSpecId) {
        return workers.get(workSpecId);
    }

    public void removeWorker(String workSpecId) {
        workers.remove(workSpecId);
    }

    /** Starts the work of a start token; false: nothing was started. */
    public boolean startWork(Object token, Cache runtimeExtras) {
        // Always false and starts nothing, unlike WorkManager's Processor, which starts a worker
        // for a new token.
        return false;
    }

    /** Stops the work of a start token for the given reason; false: nothing was running. */
    public boolean stopWork(Object token, int reason) {
        return false;
    }
}
