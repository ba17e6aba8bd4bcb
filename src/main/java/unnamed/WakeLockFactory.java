/*
 * Creates WorkManager-tagged wake locks and records each one in a shared registry under a lock.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public abstract class WakeLockFactory {

    public static final String TAG;

    static {
        // The tag is built once, when the class is initialised.
        String prefixedTag = Strings.tagWithPrefix("WakeLocks");
        TAG = prefixedTag;
    }

    public static final PowerManager.WakeLock createWakeLock(Context context, String tag) {
        context.getClass();
        // The power service comes from the application context, not the given context.
        Object systemService = context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        if (systemService == null) {
            throw new NullPointerException("null cannot be cast to non-null type android.os.PowerManager");
        }
        PowerManager powerManager = (PowerManager) systemService;
        // For example, the tag "sync" becomes "WorkManager: sync".
        String lockTag = "WorkManager: ".concat(tag);
        // Level 1 is PowerManager.PARTIAL_WAKE_LOCK; the lock is created but not acquired here.
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(1, lockTag);
        // The registry map is shared, so every insert takes its lock; the map keys each lock to
        // its full tag.
        synchronized (WakeLockRegistry.LOCK) {
            WakeLockRegistry.wakeLocks.put(wakeLock, lockTag);
        }
        return wakeLock;
    }
}
