// Stand-in for concurrent-futures' AbstractResolvableFuture as its pending-description subclass extends it: a future
// resolved once, by set (a value) or cancel (a CancelledState), whose pending state describe() tells. get waits for
// the outcome without giving up on an interrupt (the interrupt is restored afterwards); a cancelled future's get
// throws CancellationException.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class Description {
    /** The outcome: the value set, or a CancelledState; null while pending (or when null was set). */
    public volatile Object value;
    private boolean resolved;

    public abstract String describe();

    public synchronized boolean set(Object result) {
        if (resolved) {
            return false;
        }
        value = result;
        resolved = true;
        notifyAll();
        return true;
    }

    public synchronized boolean cancel(boolean mayInterruptIfRunning) {
        if (resolved) {
            return false;
        }
        value = new CancelledState(mayInterruptIfRunning);
        resolved = true;
        notifyAll();
        return true;
    }

    public synchronized boolean isDone() {
        return resolved;
    }

    public synchronized Object get() {
        boolean interrupted = false;
        while (!resolved) {
            try {
                wait();
            } catch (InterruptedException e) {
                // AbstractResolvableFuture's get throws InterruptedException when the waiting
                // thread is interrupted; this stub keeps waiting and sets the interrupt flag again
                // once resolved.
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return outcome();
    }

    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (!resolved) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException("Waited " + timeout + " " + unit + " for a future: " + describe());
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private Object outcome() {
        if (value instanceof CancelledState) {
            throw new CancellationException("Task was cancelled.");
        }
        return value;
    }
}
