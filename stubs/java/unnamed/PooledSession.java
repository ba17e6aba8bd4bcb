// Stand-in for Room's pooled connection: prepares the SQL on its connection and runs the block on it.
package unnamed;

import androidx.sqlite.AndroidSQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public class PooledSession {
    public final SQLiteConnection database;

    public PooledSession(SQLiteConnection database) {
        this.database = database;
    }

    public Object run(String sql, UnaryFunction block, Continuation continuation) {
        AndroidSQLiteStatement statement = database.prepare(sql);
        try {
            return block.invoke(statement);
        } finally {
            statement.close();
        }
    }
}
