// Stand-in for WorkManager's WorkManagerImpl as its runnables read it: the app context, configuration, database and
// schedulers.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkManagerCore {
    public final Context context;
    public final WorkConfiguration configuration;
    public final WorkDatabase database;
    public final List<Object> schedulers;

    public WorkManagerCore(Context context, WorkConfiguration configuration, WorkDatabase database, List<Object> schedulers) {
        this.context = context;
        this.configuration = configuration;
        this.database = database;
        this.schedulers = schedulers;
    }
}
