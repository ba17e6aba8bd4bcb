// Stand-in for an R8 lambda holder of a statement to compile (Room's SharedSQLiteStatement): its SQL and the
// database it is compiled on.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class StatementHolder {
    public final SQLiteDatabase database;

    public StatementHolder(SQLiteDatabase database) {
        this.database = database;
    }

    public abstract String sql();
}
