// Stand-in for concurrent-futures' ResolvableFuture (a completer's cancellation future): a future completed by set.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ResolvableFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }
}
