/*
 * Storage contract for WorkSpec records: emptiness check, delete by id and bulk insert.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public interface WorkSpecStore {
    boolean isEmpty();

    void deleteById(String id);

    void insertWorkSpecs(WorkSpec... workSpecs);
}
