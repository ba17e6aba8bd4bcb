// Stand-in for androidx.sqlite's FrameworkSQLiteProgram: binds one-based arguments into a framework
// SQLiteProgram (a query or statement).
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class SqlProgram implements BindTarget {
    private final SQLiteProgram delegate;

    public SqlProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    /**
     * Value comes before index here, unlike SupportSQLiteProgram's bindLong(index, value); the
     * call puts them back in that order.
     */
    @Override
    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(byte[] value, int index) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }
}
