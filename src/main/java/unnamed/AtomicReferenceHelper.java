/*
 * Performs the atomic reads and writes of a future's shared state through five reflective field
 * updaters given at construction. Three of them target FutureBase: the listener list head, the
 * result value and the waiter stack head. The other two target each FutureWaiter's thread and next
 * link. The three cas methods report whether the swap took effect and retry while the field still
 * holds the expected reference. setNext and setThread use lazySet, an ordered store without the
 * full fence of a volatile write.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicReferenceHelper extends AtomicHelper {
    public final AtomicReferenceFieldUpdater<FutureBase, FutureListener> listenersUpdater;
    public final AtomicReferenceFieldUpdater<FutureBase, Object> valueUpdater;
    public final AtomicReferenceFieldUpdater<FutureWaiter, FutureWaiter> nextUpdater;
    public final AtomicReferenceFieldUpdater<FutureBase, FutureWaiter> waitersUpdater;
    public final AtomicReferenceFieldUpdater<FutureWaiter, Thread> threadUpdater;

    /**
     * The updaters are stored as given, and each cas and set method below works only through them.
     */
    public AtomicReferenceHelper(AtomicReferenceFieldUpdater<FutureWaiter, Thread> threadUpdater, AtomicReferenceFieldUpdater<FutureWaiter, FutureWaiter> nextUpdater, AtomicReferenceFieldUpdater<FutureBase, FutureWaiter> waitersUpdater, AtomicReferenceFieldUpdater<FutureBase, FutureListener> listenersUpdater, AtomicReferenceFieldUpdater<FutureBase, Object> valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.listenersUpdater = listenersUpdater;
        this.valueUpdater = valueUpdater;
    }

    /**
     * The loop retries only while the field still holds expect, so false means the field now holds
     * a different reference. The match is by identity, not equals. The same shape repeats in
     * casValue and casWaiters.
     */
    @Override
    public final boolean casListeners(FutureBase future, FutureListener expect, FutureListener update) {
        AtomicReferenceFieldUpdater<FutureBase, FutureListener> updater;
        do {
            updater = this.listenersUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casValue(FutureBase future, Object expect, Object update) {
        AtomicReferenceFieldUpdater<FutureBase, Object> updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final boolean casWaiters(FutureBase future, FutureWaiter expect, FutureWaiter update) {
        AtomicReferenceFieldUpdater<FutureBase, FutureWaiter> updater;
        do {
            updater = this.waitersUpdater;
            if (updater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (updater.get(future) == expect);
        return false;
    }

    @Override
    public final void setNext(FutureWaiter waiter, FutureWaiter next) {
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void setThread(FutureWaiter waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }
}
