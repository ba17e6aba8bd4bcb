// Stand-in for WorkManager's transaction body that stores a worker run's outcome: it hands the result to the
// wrapper's resolve inside the transaction WorkerRunner opens.
package unnamed;

import java.util.concurrent.Callable;

public final class ResolutionHandler implements Callable<Object> {
    public final WorkResult result;
    public final WorkerWrapper wrapper;

    public ResolutionHandler(WorkResult result, WorkerWrapper wrapper) {
        this.result = result;
        this.wrapper = wrapper;
    }

    @Override
    public Object call() {
        return this.wrapper.resolve(this.result);
    }
}
