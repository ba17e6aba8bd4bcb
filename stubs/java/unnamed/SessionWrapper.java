// Stand-in for Room's traced connection wrapper: prepares the SQL on its connection and runs the
// block on it, as PooledSession does.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public class SessionWrapper extends PooledSession {
    public final SQLiteConnection scope;

    public SessionWrapper(SQLiteConnection scope) {
        super(scope);
        this.scope = scope;
    }

    public Object traceSection(String sql, UnaryFunction block, Continuation continuation) {
        return run(sql, block, continuation);
    }
}
