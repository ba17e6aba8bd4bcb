/*
 * Wraps a callback so that it runs later, when the returned Disposable is disposed.
 */
package unnamed;

public final class DisposeScope {
    public static final int $stable = 0;

    public final Disposable onDispose(Effect callback) {
        return new DisposeCallback(callback);
    }
}
