// Stand-in for Room's traced connection wrapper: prepares the SQL on its connection and runs the
// block on it.
package unnamed;

import androidx.sqlite.AndroidSQLiteStatement;
import androidx.sqlite.SQLiteConnection;

public class SessionWrapper {
    public final SQLiteConnection scope;

    public SessionWrapper(SQLiteConnection scope) {
        this.scope = scope;
    }

    public Object traceSection(String sql, UnaryFunction block, Continuation continuation) {
        AndroidSQLiteStatement statement = scope.prepare(sql);
        try {
            return block.invoke(statement);
        } finally {
            statement.close();
        }
    }
}
