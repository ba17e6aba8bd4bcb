// Stand-in for Compose's LeftCompositionCancellationException: why an effect's coroutine was cancelled.
package androidx.compose.runtime;

import java.util.concurrent.CancellationException;

public class LeftCompositionCancellationException extends CancellationException {
    public LeftCompositionCancellationException() {
        super("The coroutine scope left the composition");
    }
}
