// Stand-in for emoji2's metadata loader callback: a failure goes to the init callback and shuts the
// loading executor down.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class LoadCallback {
    public final EmptySerializersUtil initCallback;
    public final ThreadPoolExecutor executor;

    public LoadCallback(EmptySerializersUtil initCallback, ThreadPoolExecutor executor) {
        this.initCallback = initCallback;
        this.executor = executor;
    }

    public void onFailed(Throwable throwable) {
        try {
            initCallback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
