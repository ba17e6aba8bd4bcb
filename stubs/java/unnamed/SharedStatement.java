// Stand-in for Room's SharedSQLiteStatement: a statement of its database, made once and reused.
package unnamed;

import androidx.room.RoomDatabase;

public class SharedStatement {
    public final RoomDatabase database;
    public final int kind;

    public SharedStatement(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
