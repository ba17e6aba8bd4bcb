// Stand-in for WorkManager's WorkManagerImpl as its cancel-by-id lambda reads it: the work database and the
// configuration and schedulers the pending work is handed back to.
package unnamed;

import androidx.room.RoomDatabase;

public final class WorkHolder {
    public final RoomDatabase database;
    /** The configuration (the first commit names it workSpecId). */
    public final Object workSpecId;
    /** The schedulers (the first commit names them id). */
    public final Object id;

    public WorkHolder(RoomDatabase database, Object workSpecId, Object id) {
        this.database = database;
        this.workSpecId = workSpecId;
        this.id = id;
    }
}
