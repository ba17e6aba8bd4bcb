/*
 * Adapts a platform back-invocation callback to either a BackHandler or a plain Runnable, chosen
 * by kind.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackInvokedCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked() {
        // Kind 0 casts target to BackHandler; every other kind treats it as a Runnable. The target
        // must therefore match the kind given at construction, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                BackHandler handler = (BackHandler) this.target;
                handler.handleBack();
                break;
            }
            default: {
                Runnable run = (Runnable) this.target;
                run.run();
                break;
            }
        }
    }
}
