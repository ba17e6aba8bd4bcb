// Stand-in for WorkManager's Logger under this name: the tag helper its callers use.
package unnamed;

public abstract class Logger {
    public static String tagWithPrefix(String tag) {
        return Strings.tagWithPrefix(tag);
    }
}
