/*
 * Disposer whose dispose does nothing, so repeated calls are harmless.
 */
package unnamed;

public final class NoOpDisposable implements Disposer {
    @Override
    public final void dispose() {
    }
}
