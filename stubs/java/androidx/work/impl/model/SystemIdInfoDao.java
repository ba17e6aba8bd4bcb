// Stand-in for WorkManager's SystemIdInfoDao: look up a work id's system id (f) and store one (d).
package androidx.work.impl.model;

import unnamed.nh3;

public interface SystemIdInfoDao {
    SystemIdInfo f(nh3 id);

    void d(SystemIdInfo info);
}
