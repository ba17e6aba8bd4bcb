// Stand-in for WorkManager's WorkTagDao: the tags of a work spec (g) and storing one (c).
package androidx.work.impl.model;

import java.util.List;

public interface WorkTagDao {
    List g(String workSpecId);

    void c(WorkTag workTag);
}
