// Stand-in for WorkManager's SystemIdInfoDao: look up a work id's system id (f) and store one (d).
package androidx.work.impl.model;

import unnamed.WorkGenerationalId;

public interface SystemIdInfoDao {
    SystemIdInfo f(WorkGenerationalId id);

    void d(SystemIdInfo info);
}
