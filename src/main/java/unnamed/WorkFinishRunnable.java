/*
 * Runnable that removes one work spec from every scheduler and then runs cleanup. For each element
 * of works, in list order, it deletes the spec whose id is in workSpecHolder. It then passes the
 * processor, the database and the same list to WorkCleaner.cleanUp. Every deletion finishes before
 * cleanup begins.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkFinishRunnable
        implements Runnable {
    public final WorkDatabase database;
    public final WorkSpecHolder workSpecHolder;
    public final List works;
    public final Processor processor;

    public WorkFinishRunnable(List works, WorkSpecHolder workSpecHolder, Processor processor, WorkDatabase database) {
        this.works = works;
        this.workSpecHolder = workSpecHolder;
        this.processor = processor;
        this.database = database;
    }

    @Override
    public final void run() {

        // The raw list is read as SharedChild elements. An element of another type fails with
        // ClassCastException inside the loop, and cleanup is then not reached.
        List<SharedChild> schedulers = works;

        WorkSpecHolder holder = workSpecHolder;
        for (SharedChild sharedChild : schedulers) {
            sharedChild.deleteById(holder.workSpecId);
        }

        WorkCleaner.cleanUp(processor, database, schedulers);
    }
}
