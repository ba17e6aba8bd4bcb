// Stand-in for WorkManager's system-alarm command handler tag, read by its receivers.
package unnamed;

public final class PackageInfo {
    public static final String tag = pv.h;

    private PackageInfo() {
    }
}
