// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer: completes the future it is
// tied to with a value or a failure; the tag describes it. A completer whose future was let go
// completes nothing.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class Completer {
    public String tag;
    public CompletableFuture<Object> future = new CompletableFuture<>();
    /** Completed (with null) when the future this completer serves is cancelled. */
    public ResolvableFuture cancellationFuture = new ResolvableFuture();

    /**
     * Unlike the library's completer, success here keeps the future, tag and cancellation future.
     */
    public boolean set(Object value) {
        CompletableFuture<Object> future = this.future;
        return future != null && future.complete(value);
    }

    public boolean setException(Throwable throwable) {
        CompletableFuture<Object> future = this.future;
        return future != null && future.completeExceptionally(throwable);
    }
}
