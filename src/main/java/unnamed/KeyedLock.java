/*
 * Gives every string key one shared ReentrantLock, kept in a static map, and can also create a
 * file lock named by the same key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {
    public static final LockTable lockCache;
    public static final LinkedHashMap locks;
    public final ReentrantLock lock;
    public final NamedFileLock fileLock;

    public KeyedLock(final String s, final boolean b) {
        final LockTable lockCache = KeyedLock.lockCache;
        final ReentrantLock lock;
        // Lookup and insert happen under the lockCache monitor, so two instances created with the
        // same key at the same moment still share one ReentrantLock.
        synchronized (lockCache) {
            final LinkedHashMap locks = KeyedLock.locks;
            Object o;
            if ((o = locks.get(s)) == null) {
                o = new ReentrantLock();
                locks.put(s, o);
            }
            lock = (ReentrantLock) o;
        }
        this.lock = lock;
        // A NamedFileLock is made only when the flag is true; otherwise fileLock stays null.
        this.fileLock = b ? new NamedFileLock(s) : null;
    }

    static {
        lockCache = new LockTable(20);
        locks = new LinkedHashMap();
    }
}
