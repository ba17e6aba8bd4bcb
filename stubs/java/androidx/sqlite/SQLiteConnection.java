// Stand-in for androidx.sqlite's SQLiteConnection: one open android.database.sqlite database that
// the Room code prepares its statements on.
package androidx.sqlite;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteConnection implements AutoCloseable {
    public final SQLiteDatabase database;

    public SQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    /** The statement runs when first stepped, with the values bound by then. */
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(database, sql);
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    @Override
    public void close() {
        database.close();
    }
}
