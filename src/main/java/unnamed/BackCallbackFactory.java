/*
 * Builds an OnBackInvokedCallback from two Callable and two BackEventConsumer handlers. Each
 * getClass call throws NullPointerException before the BackCallback is built if that handler is
 * null.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {

    public final OnBackInvokedCallback createCallback(Callable onStarted, Callable onInvoked, BackEventConsumer onProgressed, BackEventConsumer onCancelled) {
        onStarted.getClass();
        onInvoked.getClass();
        onProgressed.getClass();
        onCancelled.getClass();
        return new BackCallback(onStarted, onInvoked, onProgressed, onCancelled);
    }

    public static final BackCallbackFactory INSTANCE = new BackCallbackFactory();
}
