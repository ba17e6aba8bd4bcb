// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer: completes the future it is
// tied to with a value or a failure.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class Completer {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable throwable) {
        return future.completeExceptionally(throwable);
    }
}
