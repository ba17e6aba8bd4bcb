/*
 * Provides compare-and-set for a FutureState's listeners, waiters and value fields by holding the
 * future's own monitor while comparing by reference and then writing. These updates are atomic
 * only with respect to other code that also synchronizes on the same future. The two node setters
 * write plain fields with no lock.
 */
package unnamed;

public final class NodeUpdater extends AtomicHelper {
    @Override // unnamed.AtomicHelper
    public final boolean compareAndSetHead(FutureState future, ListenerNode expect, ListenerNode update) {
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override // unnamed.AtomicHelper
    public final boolean compareAndSetTail(FutureState future, WaiterNode expect, WaiterNode update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    @Override // unnamed.AtomicHelper
    public final boolean compareAndSetValue(FutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    /**
     * Writes without a lock, so another thread sees the new link only through some later
     * synchronized or volatile access.
     */
    @Override // unnamed.AtomicHelper
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override // unnamed.AtomicHelper
    public final void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }
}
