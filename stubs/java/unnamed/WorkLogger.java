// Stand-in for WorkManager's Logger under this name: the tag helper and the error log its callers use.
package unnamed;

public abstract class WorkLogger {
    public static String tag(String tag) {
        return Strings.tagWithPrefix(tag);
    }

    /** The one logger Logger.get() hands out. */
    public static final WorkLogger INSTANCE = new WorkLogger() {
    };

    /** Logs an error-level message with its throwable to android.util.Log. */
    public void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
