// Stand-in for WorkManager's WakeLocks registry: every wake lock made, with its tag.
package unnamed;

import java.util.WeakHashMap;

public final class WakeLockRegistry {
    public static final Object LOCK = new Object();
    public static final WeakHashMap wakeLocks = new WeakHashMap();

    private WakeLockRegistry() {
    }
}
