// Stand-in for WorkManager's WorkDatabase: a Room database with the DAOs its callers ask for.
package androidx.work.impl;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.PreferenceDao;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.model.WorkSpecDao;

public abstract class WorkDatabase extends RoomDatabase {
    public abstract PreferenceDao c();

    public abstract SystemIdInfoDao d();

    public abstract WorkSpecDao workSpecDao();

    /** R8's name for the WorkSpec DAO getter, as WorkManager's reschedule step calls it. */
    public WorkSpecDao g() {
        return workSpecDao();
    }
}
