// Stand-in for the atomic-helper base of the future copies (Guava's AbstractFuture.AtomicHelper, and androidx's
// AbstractResolvableFuture.AtomicHelper, under one name): compare-and-set of a future's listeners, waiters and value,
// and writes of a waiter's links. Each helper kind overrides the set for its own future type; the other set is not
// its to carry.
package unnamed;

public abstract class AtomicHelper {
    public boolean casListeners(FutureBase future, FutureListener expect, FutureListener update) {
        throw new UnsupportedOperationException("casListeners is not carried by " + getClass().getName());
    }

    public boolean casValue(FutureBase future, Object expect, Object update) {
        throw new UnsupportedOperationException("casValue is not carried by " + getClass().getName());
    }

    public boolean casWaiters(FutureBase future, FutureWaiter expect, FutureWaiter update) {
        throw new UnsupportedOperationException("casWaiters is not carried by " + getClass().getName());
    }

    public void setNext(FutureWaiter waiter, FutureWaiter next) {
        throw new UnsupportedOperationException("setNext is not carried by " + getClass().getName());
    }

    public void setThread(FutureWaiter waiter, Thread thread) {
        throw new UnsupportedOperationException("setThread is not carried by " + getClass().getName());
    }

    public boolean compareAndSetHead(FutureState future, ListenerNode expect, ListenerNode update) {
        throw new UnsupportedOperationException("compareAndSetHead is not carried by " + getClass().getName());
    }

    public boolean compareAndSetTail(FutureState future, WaiterNode expect, WaiterNode update) {
        throw new UnsupportedOperationException("compareAndSetTail is not carried by " + getClass().getName());
    }

    public boolean compareAndSetValue(FutureState future, Object expect, Object update) {
        throw new UnsupportedOperationException("compareAndSetValue is not carried by " + getClass().getName());
    }

    public void setNext(WaiterNode waiter, WaiterNode next) {
        throw new UnsupportedOperationException("setNext is not carried by " + getClass().getName());
    }

    public void setThread(WaiterNode waiter, Thread thread) {
        throw new UnsupportedOperationException("setThread is not carried by " + getClass().getName());
    }

    /** AtomicReference.set, as R8 outlined it. */
    public static void set(java.util.concurrent.atomic.AtomicReference<Object> reference, Object value) {
        reference.set(value);
    }

    /** Resets target, as R8 outlined the call. */
    public static void reset(Resettable target) {
        target.reset();
    }
}
