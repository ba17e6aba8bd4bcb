// Stand-in for WorkManager's Logger under this name: the tag helper its callers use.
package unnamed;

public abstract class WorkLogger {
    public static String tag(String tag) {
        return Strings.tagWithPrefix(tag);
    }
}
