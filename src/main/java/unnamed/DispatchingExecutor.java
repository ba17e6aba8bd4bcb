/*
 * Executor whose behaviour is fixed by an int chosen at construction: kind 0 hands tasks to a
 * shared pool, and any other kind runs them inline.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final int kind;

    public DispatchingExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable block) {
        switch (this.kind) {
            case 0:
                // The pool is looked up on every call, not cached.
                ExecutorsHolder.getInstance().pool.executor.execute(block);
                return;
            default:
                // This runs synchronously on the caller's thread, so execute returns only after
                // the task finishes.
                block.run();
                return;
        }
    }
}
