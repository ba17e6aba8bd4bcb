// Stand-in for a logger as the repo's library copies use it: slf4j's event-recording logger contract (name, record
// an event or a message) and a static log of a message.
package unnamed;

public interface Logger {
    String getName();

    void recordEvent();

    void recordMessage(String message);

    /** Logs message at warning level. */
    static void log(String message) {
        android.util.Log.w("Logger", String.valueOf(message));
    }

    /** WorkManager's Logger.tagWithPrefix under this name. */
    static String tagWithPrefix(String tag) {
        return Strings.tagWithPrefix(tag);
    }

    /** WorkManager's Logger.get() under this name: the shared WorkLogger. */
    static WorkLogger get() {
        return WorkLogger.INSTANCE;
    }
}
