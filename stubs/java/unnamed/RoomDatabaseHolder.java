// Stand-in for an R8 lambda holder of a Room database (Room's "is the database open" check reads it).
package unnamed;

import androidx.room.RoomDatabase;

public final class RoomDatabaseHolder {
    public final RoomDatabase database;

    public RoomDatabaseHolder(RoomDatabase database) {
        this.database = database;
    }
}
