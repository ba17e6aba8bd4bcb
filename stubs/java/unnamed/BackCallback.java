// Stand-in for androidx.activity's back-animation callback: hands each platform back call on to
// the given lambdas.
package unnamed;

import android.window.OnBackInvokedCallback;

public class BackCallback implements OnBackInvokedCallback {
    public final Callable onStarted;
    public final Callable onInvoked;
    public final BackEventConsumer onProgressed;
    public final BackEventConsumer onCancelled;

    public BackCallback(Callable onStarted, Callable onInvoked, BackEventConsumer onProgressed, BackEventConsumer onCancelled) {
        this.onStarted = onStarted;
        this.onInvoked = onInvoked;
        this.onProgressed = onProgressed;
        this.onCancelled = onCancelled;
    }

    /**
     * Only invoke is forwarded; androidx also forwards start, progress and cancel.
     */
    @Override
    public void onBackInvoked() {
        onInvoked.invoke(null);
    }
}
