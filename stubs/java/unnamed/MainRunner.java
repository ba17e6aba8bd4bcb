// Stand-in for WorkManager's main-thread executor: posts to its owner's main handler.
package unnamed;

import java.util.concurrent.Executor;

public final class MainRunner implements Executor {
    public final MainExecutor owner;

    public MainRunner(MainExecutor owner) {
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        owner.mainHandler.post(command);
    }
}
