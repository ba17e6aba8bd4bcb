// Stand-in for emoji2's FontRequestMetadataLoader: loads the emoji font on its executor and reports
// to the callback; this build has no font provider, so the load fails.
package unnamed;

import java.util.concurrent.Executor;

public class FontRequestLoader {
    public final Object lock = new Object();
    public Executor executor;

    public void load(LoadCallback callback) {
        // Fails at once on the calling thread and never uses the executor, whereas emoji2 runs the
        // load on its executor.
        callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
