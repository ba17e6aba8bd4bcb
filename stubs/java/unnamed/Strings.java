// R8 grab-bag holder (mixed): string is Compose UI's stringResource (see StringResources); the rest is
// WorkManager's Logger (tags with the shared prefix, and the shared logger).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String string(androidx.compose.runtime.Composer composer, int id) {
        return StringResources.stringResource(composer, id);
    }

    /** The shared logger; messages at or above loggingLevel go to android.util.Log. */
    private static final Strings LOGGER = new Strings();

    public int loggingLevel = android.util.Log.INFO;

    public static Strings get() {
        return LOGGER;
    }

    public static Strings logger() {
        return LOGGER;
    }

    public static Strings getLogger() {
        return LOGGER;
    }

    /** The tag with WorkManager's prefix, cut to the 23 characters a log tag may have. */
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public static String tagOf(String tag) {
        return tagWithPrefix(tag);
    }

    public static String create(String tag) {
        return tagWithPrefix(tag);
    }

    public static String tagFor(String tag) {
        return tagWithPrefix(tag);
    }

    public void debug(String tag, String message) {
        if (loggingLevel <= android.util.Log.DEBUG) {
            android.util.Log.d(tag, message);
        }
    }

    public void log(String tag, String message) {
        debug(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        if (loggingLevel <= android.util.Log.ERROR) {
            android.util.Log.e(tag, message, throwable);
        }
    }
}
