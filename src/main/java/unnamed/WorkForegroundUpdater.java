/*
 * Keeps a task executor, a foreground processor, and the work-spec DAO fetched once from the given
 * database in the constructor. Loading the class passes a fixed name to Strings.tagFor.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

public final class WorkForegroundUpdater {
    static {
        Strings.tagFor("WMFgUpdater");
    }

    public final TaskExecutor taskExecutor;
    public final MainExecutor foregroundProcessor;
    public final WorkSpecDao workSpecDao;

    public WorkForegroundUpdater(final WorkDatabase workDatabase, final TaskExecutor taskExecutor,
            final MainExecutor foregroundProcessor) {
        this.taskExecutor = taskExecutor;
        this.foregroundProcessor = foregroundProcessor;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
