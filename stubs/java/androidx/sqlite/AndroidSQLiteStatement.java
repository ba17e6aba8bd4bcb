// Stand-in for the statement of androidx.sqlite's Android driver: statements that return rows run as
// a cursor query, the others through execSQL, each with the values bound before the first step.
package androidx.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.EventCursor;
import unnamed.PreparedStatement;

public final class AndroidSQLiteStatement implements EventCursor, PreparedStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean returnsRows;
    /** Bound values by index - 1: String, Long or null. */
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;
    private boolean closed;

    AndroidSQLiteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        this.returnsRows = returnsRows(sql);
    }

    /** SELECT, WITH and EXPLAIN give rows; a PRAGMA does too unless it assigns a value. */
    private static boolean returnsRows(String sql) {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        if (head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("EXPLAIN")) {
            return true;
        }
        return head.startsWith("PRAGMA") && !head.contains("=");
    }

    private void bind(int index, Object value) {
        checkOpen();
        if (cursor != null || executed) {
            throw new IllegalStateException("Statement already ran: " + sql);
        }
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private Cursor cursor() {
        checkOpen();
        if (!returnsRows) {
            throw new IllegalStateException("Statement gives no rows: " + sql);
        }
        if (cursor == null) {
            SQLiteDatabase.CursorFactory factory = (db, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            };
            cursor = database.rawQueryWithFactory(factory, sql, null, null);
        }
        return cursor;
    }

    /**
     * Only Long, String and null bindings exist here, while the driver's statement also binds
     * doubles and blobs.
     */
    private void bindAll(SQLiteQuery query) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                query.bindNull(i + 1);
            } else if (value instanceof Long) {
                query.bindLong(i + 1, (Long) value);
            } else {
                query.bindString(i + 1, (String) value);
            }
        }
    }

    @Override
    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        checkOpen();
        // The driver's statement executes a non-row statement on every step. Here it runs once,
        // and later steps return false without touching the database.
        if (!executed) {
            executed = true;
            database.execSQL(sql, bindings.toArray());
        }
        return false;
    }

    @Override
    public String getText(int column) {
        return cursor().getString(column);
    }

    @Override
    public String getString(int column) {
        return getText(column);
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Statement is closed: " + sql);
        }
    }

    @Override
    public void close() {
        closed = true;
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
