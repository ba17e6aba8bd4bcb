// Stand-in for WorkManager's WorkerFactory log tag.
package unnamed;

public final class LogTags {
    /**
     * This is the bare name, while WorkManager's WorkerFactory builds its TAG through
     * Logger.tagWithPrefix, which adds a prefix.
     */
    public static final String TAG = "WorkerFactory";

    private LogTags() {
    }
}
