// Stand-in for the lock of kotlinx.coroutines' sync primitives as the repo's R8 copy of its
// cancellation handler uses it: handleUpdater clears the waiter's handle, release frees the lock
// for owner. Only that copy refers to it; the app's coroutines use the real library.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class CancellableHolder {
    public static final AtomicReferenceFieldUpdater<CancellableHolder, Object> handleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CancellableHolder.class, Object.class, "handle");

    volatile Object handle;

    public abstract void release(Object owner);
}
