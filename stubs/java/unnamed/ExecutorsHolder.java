// Stand-in for arch-core's ArchTaskExecutor: one shared instance whose pool runs work in the
// background.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorsHolder {
    private static volatile ExecutorsHolder instance;

    public final Pool pool = new Pool();

    public static ExecutorsHolder getInstance() {
        if (instance == null) {
            synchronized (ExecutorsHolder.class) {
                if (instance == null) {
                    instance = new ExecutorsHolder();
                }
            }
        }
        return instance;
    }

    /** The default task executor: a small pool of background threads. */
    public static final class Pool {
        public final Executor executor = Executors.newFixedThreadPool(4);
    }
}
