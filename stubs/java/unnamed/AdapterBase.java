// Stand-in for the base of Room's EntityInsertAdapter / EntityDeleteOrUpdateAdapter: the statement's
// SQL, how an entity binds to it, and one run of it. R8 also left here the marker that LongObjectMap
// puts in a removed slot.
package unnamed;

import androidx.sqlite.AndroidSQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public abstract class AdapterBase {
    public static final Object TOMBSTONE = new Object();

    public abstract String createQuery();

    public abstract void bind(EventCursor statement, Object entity);

    /** Prepares createQuery() on the connection, binds entity to it and runs it once. */
    public final void execute(SQLiteConnection connection, Object entity) {
        AndroidSQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
