/*
 * A future that forwards completion, waiting and state queries to a delegate while holding its
 * completer only weakly. Cancelling through it also clears the completer's tag and future and sets
 * its cancellation future, if the completer can still be reached.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakCancelableFuture extends CompleterHolder implements ObservableFuture {
    public final WeakReference ownerRef;
    public final CompleterTagDescription delegate = new CompleterTagDescription(this);

    public WeakCancelableFuture(Completer completer) {
        super(completer);
        this.ownerRef = new WeakReference<>(completer);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        Completer completer = (Completer) this.ownerRef.get();
        boolean cancel = this.delegate.cancel(mayInterruptIfRunning);
        // The cleanup runs only when the delegate's cancel succeeds and the completer has not been
        // garbage collected.
        if (cancel && completer != null) {
            completer.tag = null;
            completer.future = null;
            completer.cancellationFuture.set(null);
        }
        return cancel;
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is detected by checking whether the delegate's stored value is a
        // CancelledState.
        return this.delegate.value instanceof CancelledState;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
