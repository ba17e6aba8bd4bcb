/*
 * Cancellation exception with a fixed message saying the coroutine scope left the composition.
 */
package unnamed;

public final class ScopeLeftCompositionException extends BaseCancellationException {
    public ScopeLeftCompositionException() {
        super("The coroutine scope left the composition");
    }
}
